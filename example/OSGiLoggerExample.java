/*
 * Calls all fifteen messages once, in the interface's order and with the same argument, so one run
 * shows every text for the chosen locale; infoActivatingSubsystem alone takes no argument.
 */
import java.util.Locale;

import org.jboss.as.osgi.OSGiLogger;
import org.jboss.logging.Logger;

/**
 * Logs each OSGi subsystem message in the language of a tag, with one argument.
 * Usage: OSGiLoggerExample LANGUAGE-TAG ARGUMENT, for example: ja bundle-1
 */
public class OSGiLoggerExample {

    public static void main(String[] args) {
        // Prints the level and then the message, e.g. ERROR: JBAS011900: ...; it must be set
        // before SimpleFormatter is first used, since that class reads the format only once.
        System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s%n");
        // Fewer than two program arguments end here or on the next line with an
        // ArrayIndexOutOfBoundsException.
        OSGiLogger log = Logger.getMessageLogger(OSGiLogger.class, "org.jboss.as.osgi", Locale.forLanguageTag(args[0]));
        String arg = args[1];
        log.errorCannotStartBundle(arg);
        log.warnCannotFindAnnotationIndex(arg);
        log.warnCannotUndeployBundle(arg);
        log.infoActivatingSubsystem();
        log.infoRegisterModule(arg);
        log.infoUnregisterModule(arg);
        log.errorInOperationHandler(arg);
        log.warnCannotResolve(arg);
        log.infoBoundSystemContext(arg);
        log.infoUnboundSystemContext(arg);
        log.infoRegisterHttpServiceAlias(arg);
        log.infoUnregisterHttpServiceAlias(arg);
        log.warnCannotDeployBundleFromManagementOperation(arg);
        log.infoActivateDeferredModulePhase(arg);
        log.warnDeactivateDeferredModulePhase(arg);
    }
}
