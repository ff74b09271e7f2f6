/*
 * Supplies the zh_CN locale's message templates for the OSGi subsystem logger by overriding
 * fifteen protected template accessors. Extending OSGiLogger_$logger_zh means these overrides win
 * over that class's versions of the same accessors through dynamic dispatch. Each $str method
 * returns one static constant, and the constructor only hands the Logger to the parent, so
 * instances hold no state of their own.
 */
package org.jboss.as.osgi;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 *
 */
public class OSGiLogger_$logger_zh_CN extends OSGiLogger_$logger_zh implements OSGiLogger, BasicLogger {

    /**
     * As in the ja and pt_BR classes, each constant opens with the same JBAS message ID as its
     * same-named counterpart, then the translated text. Most of these texts end with one %s slot.
     */
    private static final String infoBoundSystemContext = "JBAS011911: \u7ed1\u5b9a\u7cfb\u7edf\u4e0a\u4e0b\u6587: %s";
    private static final String warnCannotDeployBundleFromManagementOperation = "JBAS011915: \u65e0\u6cd5\u4ece\u7ba1\u7406\u64cd\u4f5c\u90e8\u7f72\uff0c\u5ffd\u7565\u90e8\u7f72\u5355\u5143\u5904\u7406\u7a0b\u5e8f\uff1a%s";
    private static final String errorCannotStartBundle = "JBAS011900: \u65e0\u6cd5\u542f\u52a8\u675f\uff1a%s";
    /**
     * The only template here without a %s slot.
     */
    private static final String infoActivatingSubsystem = "JBAS011906: \u6fc0\u6d3b OSGi \u5b50\u7cfb\u7edf";
    private static final String warnCannotUndeployBundle = "JBAS011905: \u65e0\u6cd5\u5378\u8f7d\u675f\uff1a%s";
    private static final String infoUnregisterHttpServiceAlias = "JBAS011914: \u53d6\u6d88\u6ce8\u518c HttpService \u522b\u540d\uff1a%s";
    private static final String infoUnregisterModule = "JBAS011908: \u53d6\u6d88\u6ce8\u518c\u6a21\u5757\uff1a%s";
    private static final String infoUnboundSystemContext = "JBAS011912: \u53d6\u6d88\u7ed1\u5b9a\u7cfb\u7edf\u4e0a\u4e0b\u6587: %s";
    private static final String warnDeactivateDeferredModulePhase = "JBAS011917: \u53d6\u6d88\u6fc0\u6d3b\u63a8\u8fdf\u7684\u6a21\u5757\u9636\u6bb5\uff1a%s";
    private static final String infoRegisterHttpServiceAlias = "JBAS011913: \u6ce8\u518c HttpService \u522b\u540d\uff1a%s";
    private static final String infoActivateDeferredModulePhase = "JBAS011916: \u6fc0\u6d3b\u63a8\u8fdf\u7684\u6a21\u5757\u9636\u6bb5\uff1a%s";
    /**
     * Here the %s sits in the middle of the text, so the inserted value lands inside the sentence
     * rather than after it.
     */
    private static final String warnCannotFindAnnotationIndex = "JBAS011904: \u65e0\u6cd5\u5728 %s \u4e2d\u627e\u5230\u590d\u5408\u6ce8\u91ca\u7d22\u5f15";
    /**
     * The %s is wrapped in literal single quotes.
     */
    private static final String errorInOperationHandler = "JBAS011909: \u7ba1\u7406\u64cd\u4f5c '%s' \u5931\u8d25";
    private static final String warnCannotResolve = "JBAS011910: \u65e0\u6cd5\u89e3\u6790\u8981\u6c42\uff1a%s";
    private static final String infoRegisterModule = "JBAS011907: \u6ce8\u518c\u6a21\u5757\uff1a%s";

    /**
     * Forwards the Logger to the parent constructor; this class declares no instance fields.
     */
    public OSGiLogger_$logger_zh_CN(Logger log) {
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
     * Final accessor of fifteen, one per constant above. A constant not returned by any override
     * would never reach a caller.
     */
    @Override
    protected String infoRegisterModule$str() {
        return infoRegisterModule;
    }
}
