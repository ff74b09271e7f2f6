package org.jboss.as.osgi;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 *
 */
public class OSGiLogger_$logger_pt extends OSGiLogger_$logger implements OSGiLogger, BasicLogger {

    /**
     * It overrides no text, so pt-PT logs the base English messages.
     */
    public OSGiLogger_$logger_pt(Logger log) {
        super(log);
    }
}
