/*
 * Each method's annotations give its level, its id and its printf-style text. The generated logger
 * fills %s with the call's argument and puts the project code and the id, padded to six digits, in
 * front. For example, errorCannotStartBundle("b1") logs JBAS011900: Cannot start bundle: b1 at
 * ERROR.
 */
package org.jboss.as.osgi;

import static org.jboss.logging.Logger.Level.ERROR;
import static org.jboss.logging.Logger.Level.INFO;
import static org.jboss.logging.Logger.Level.WARN;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * The OSGi subsystem's messages, ids JBAS011900 to JBAS011917. The base logger OSGiLogger_$logger
 * is generated from this interface at compile time; the OSGiLogger_$logger_* classes override
 * its texts for one language each.
 */
@MessageLogger(projectCode = "JBAS")
public interface OSGiLogger extends BasicLogger {

    /**
     * Parameters typed Object are formatted by %s through toString, and a null argument prints as
     * null.
     */
    @LogMessage(level = ERROR)
    @Message(id = 11900, value = "Cannot start bundle: %s")
    void errorCannotStartBundle(Object bundle);

    @LogMessage(level = WARN)
    @Message(id = 11904, value = "Cannot find composite annotation index in: %s")
    void warnCannotFindAnnotationIndex(Object deploymentUnit);

    @LogMessage(level = WARN)
    @Message(id = 11905, value = "Cannot undeploy bundle: %s")
    void warnCannotUndeployBundle(Object bundle);

    /**
     * The only message without a parameter or a placeholder, so it logs the same text every time.
     */
    @LogMessage(level = INFO)
    @Message(id = 11906, value = "Activating OSGi Subsystem")
    void infoActivatingSubsystem();

    @LogMessage(level = INFO)
    @Message(id = 11907, value = "Register module: %s")
    void infoRegisterModule(Object module);

    @LogMessage(level = INFO)
    @Message(id = 11908, value = "Unregister module: %s")
    void infoUnregisterModule(Object module);

    /**
     * The operation name goes between single quotes, so errorInOperationHandler("add") gives
     * JBAS011909: Management operation 'add' failed.
     */
    @LogMessage(level = ERROR)
    @Message(id = 11909, value = "Management operation '%s' failed")
    void errorInOperationHandler(String operationName);

    /**
     * The requirements arrive as one String, and an empty string leaves the text ending in a colon
     * and a space.
     */
    @LogMessage(level = WARN)
    @Message(id = 11910, value = "Cannot resolve requirements: %s")
    void warnCannotResolve(String requirements);

    @LogMessage(level = INFO)
    @Message(id = 11911, value = "Bound system context: %s")
    void infoBoundSystemContext(String jndiName);

    @LogMessage(level = INFO)
    @Message(id = 11912, value = "Unbound system context: %s")
    void infoUnboundSystemContext(String jndiName);

    @LogMessage(level = INFO)
    @Message(id = 11913, value = "Register HttpService alias: %s")
    void infoRegisterHttpServiceAlias(String alias);

    @LogMessage(level = INFO)
    @Message(id = 11914, value = "Unregister HttpService alias: %s")
    void infoUnregisterHttpServiceAlias(String alias);

    @LogMessage(level = WARN)
    @Message(id = 11915, value = "Cannot deploy from management operation, bypassing deployment unit processors: %s")
    void warnCannotDeployBundleFromManagementOperation(Object deployment);

    /**
     * Activation is logged at INFO while its counterpart 11917 is logged at WARN, so filtering at
     * WARN hides activations but not deactivations.
     */
    @LogMessage(level = INFO)
    @Message(id = 11916, value = "Activate deferred module phase for: %s")
    void infoActivateDeferredModulePhase(Object bundle);

    @LogMessage(level = WARN)
    @Message(id = 11917, value = "Deactivate deferred module phase for: %s")
    void warnDeactivateDeferredModulePhase(Object bundle);
}
