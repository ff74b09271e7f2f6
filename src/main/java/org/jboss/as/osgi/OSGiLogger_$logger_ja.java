/*
 * Supplies the ja locale's message templates for the OSGi subsystem logger by overriding fifteen
 * protected template accessors inherited from OSGiLogger_$logger. Each $str method returns one
 * static constant, so inherited code that asks this instance for a template gets this class's text
 * through ordinary dynamic dispatch. The only per-instance input is the Logger handed to the
 * constructor, which goes straight to the parent. Nothing declared here is mutable.
 */
package org.jboss.as.osgi;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 *
 */
public class OSGiLogger_$logger_ja extends OSGiLogger_$logger implements OSGiLogger, BasicLogger {

    /**
     * Every constant starts with a JBAS message ID followed by the translated text. The same-named
     * constant in the pt_BR and zh_CN classes carries the same ID, so changing an ID here breaks
     * that match. Most templates hold exactly one %s slot.
     */
    private static final String infoBoundSystemContext = "JBAS011911: \u30d0\u30a4\u30f3\u30c9\u30b7\u30b9\u30c6\u30e0\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8: %s";
    private static final String warnCannotDeployBundleFromManagementOperation = "JBAS011915: \u7ba1\u7406\u64cd\u4f5c\u304b\u3089\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30e6\u30cb\u30c3\u30c8\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u3092\u7701\u7565\u3057\u307e\u3059: %s";
    private static final String errorCannotStartBundle = "JBAS011900: \u30d0\u30f3\u30c9\u30eb\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093: %s";
    /**
     * The one template in this class with no %s slot.
     */
    private static final String infoActivatingSubsystem = "JBAS011906: OSGi \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e\u6709\u52b9\u5316";
    private static final String warnCannotUndeployBundle = "JBAS011905: \u30d0\u30f3\u30c9\u30eb\u3092\u30a2\u30f3\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093: %s";
    private static final String infoUnregisterHttpServiceAlias = "JBAS011914: HttpService \u30a8\u30a4\u30ea\u30a2\u30b9\u306e\u767b\u9332\u89e3\u9664: %s";
    private static final String infoUnregisterModule = "JBAS011908: \u767b\u9332\u89e3\u9664\u30e2\u30b8\u30e5\u30fc\u30eb: %s";
    private static final String infoUnboundSystemContext = "JBAS011912: \u30a2\u30f3\u30d0\u30a4\u30f3\u30c9\u30b7\u30b9\u30c6\u30e0\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8: %s";
    private static final String warnDeactivateDeferredModulePhase = "JBAS011917: \u9045\u5ef6\u30e2\u30b8\u30e5\u30fc\u30eb\u30d5\u30ec\u30fc\u30ba\u306e\u6709\u52b9\u5316\u3092\u89e3\u9664\u3057\u307e\u3059: %s";
    private static final String infoRegisterHttpServiceAlias = "JBAS011913: HttpService \u30a8\u30a4\u30ea\u30a2\u30b9\u306e\u767b\u9332: %s";
    private static final String infoActivateDeferredModulePhase = "JBAS011916: \u9045\u5ef6\u30e2\u30b8\u30e5\u30fc\u30eb\u30d5\u30ec\u30fc\u30ba\u3092\u6709\u52b9\u306b\u3057\u307e\u3059: %s";
    private static final String warnCannotFindAnnotationIndex = "JBAS011904: \u8907\u5408\u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: %s";
    /**
     * The %s here is wrapped in single quotes and sits mid-text, so the quotes appear literally
     * around the inserted value.
     */
    private static final String errorInOperationHandler = "JBAS011909: \u7ba1\u7406\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3 '%s' \u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    private static final String warnCannotResolve = "JBAS011910: \u8981\u4ef6\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093: %s";
    private static final String infoRegisterModule = "JBAS011907: \u767b\u9332\u30e2\u30b8\u30e5\u30fc\u30eb: %s";

    /**
     * Forwards the Logger to the parent constructor; this class adds no fields of its own.
     */
    public OSGiLogger_$logger_ja(Logger log) {
        super(log);
    }

    @Override
    protected String infoBoundSystemContext$str() {
        return infoBoundSystemContext;
    }

    @Override
    protected String warnCannotDeployBundleFromManagementOperation$str() {
        return warnCannotDeployBundleFromManagementOperation;
    }

    @Override
    protected String errorCannotStartBundle$str() {
        return errorCannotStartBundle;
    }

    @Override
    protected String infoActivatingSubsystem$str() {
        return infoActivatingSubsystem;
    }

    @Override
    protected String warnCannotUndeployBundle$str() {
        return warnCannotUndeployBundle;
    }

    @Override
    protected String infoUnregisterHttpServiceAlias$str() {
        return infoUnregisterHttpServiceAlias;
    }

    @Override
    protected String infoUnregisterModule$str() {
        return infoUnregisterModule;
    }

    @Override
    protected String infoUnboundSystemContext$str() {
        return infoUnboundSystemContext;
    }

    @Override
    protected String warnDeactivateDeferredModulePhase$str() {
        return warnDeactivateDeferredModulePhase;
    }

    @Override
    protected String infoRegisterHttpServiceAlias$str() {
        return infoRegisterHttpServiceAlias;
    }

    @Override
    protected String infoActivateDeferredModulePhase$str() {
        return infoActivateDeferredModulePhase;
    }

    @Override
    protected String warnCannotFindAnnotationIndex$str() {
        return warnCannotFindAnnotationIndex;
    }

    @Override
    protected String errorInOperationHandler$str() {
        return errorInOperationHandler;
    }

    @Override
    protected String warnCannotResolve$str() {
        return warnCannotResolve;
    }

    /**
     * A constant only takes effect once an override like this returns it. Each of the fifteen
     * constants above has exactly one such accessor.
     */
    @Override
    protected String infoRegisterModule$str() {
        return infoRegisterModule;
    }
}
