/*
 * Supplies the pt_BR locale's message templates for the OSGi subsystem logger by overriding
 * fifteen protected template accessors. Because the class extends OSGiLogger_$logger_pt, these
 * overrides take precedence over whatever that class returns for the same accessors, and any
 * accessor not overridden here would fall back to it. Each $str method returns one static
 * constant, and the constructor only forwards the Logger upward.
 */
package org.jboss.as.osgi;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 *
 */
public class OSGiLogger_$logger_pt_BR extends OSGiLogger_$logger_pt implements OSGiLogger, BasicLogger {

    /**
     * Each constant begins with the JBAS message ID it shares with the same-named constant in the
     * ja and zh_CN classes, then the translated text. In most cases that text holds one %s slot.
     */
    private static final String infoBoundSystemContext = "JBAS011911: O contexto do sistema de limite: %s";
    private static final String warnCannotDeployBundleFromManagementOperation = "JBAS011915: N\u00e3o foi poss\u00edvel implantar a opera\u00e7\u00e3o de gerenciamento. Ignorando os processadores da unidade de implanta\u00e7\u00e3o: %s";
    private static final String errorCannotStartBundle = "JBAS011900: N\u00e3o foi poss\u00edvel iniciar o pacote: %s";
    /**
     * No %s slot here, unlike every other template in this class.
     */
    private static final String infoActivatingSubsystem = "JBAS011906: Ativa\u00e7\u00e3o do Subsistema OSGi";
    private static final String warnCannotUndeployBundle = "JBAS011905: N\u00e3o foi poss\u00edvel desimplantar o pacote: %s";
    private static final String infoUnregisterHttpServiceAlias = "JBAS011914: Desregistrar o HttpService alias: %s";
    private static final String infoUnregisterModule = "JBAS011908: Cancela o m\u00f3dulo de registro: %s";
    private static final String infoUnboundSystemContext = "JBAS011912: O contexto de sistema sem limite: %s";
    private static final String warnDeactivateDeferredModulePhase = "JBAS011917: Desativar a fase do m\u00f3dulo deferido para: %s";
    private static final String infoRegisterHttpServiceAlias = "JBAS011913: Registrar HttpService alias: %s";
    private static final String infoActivateDeferredModulePhase = "JBAS011916: Ativar fase do m\u00f3dulo deferido para: %s";
    private static final String warnCannotFindAnnotationIndex = "JBAS011904: N\u00e3o foi poss\u00edvel encontrar o \u00edndice de anota\u00e7\u00e3o composto no: %s";
    /**
     * The %s is enclosed in literal single quotes, so those quotes surround the inserted value in
     * the finished text.
     */
    private static final String errorInOperationHandler = "JBAS011909: Falha na opera\u00e7\u00e3o de gerenciamento '%s'";
    private static final String warnCannotResolve = "JBAS011910: N\u00e3o foi poss\u00edvel resolver os requerimentos: %s";
    private static final String infoRegisterModule = "JBAS011907: M\u00f3dulo de registro: %s";

    /**
     * Passes the Logger to the parent constructor; no state is added here.
     */
    public OSGiLogger_$logger_pt_BR(Logger log) {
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
     * Last of the fifteen accessors, one per constant. A new constant needs a matching override
     * before it is ever returned.
     */
    @Override
    protected String infoRegisterModule$str() {
        return infoRegisterModule;
    }
}
