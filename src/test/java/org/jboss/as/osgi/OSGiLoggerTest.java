/*
 * Each test asks jboss-logging for a logger by language tag and checks the class it returns. It
 * then runs one call while a temporary handler collects records, and compares the record's level
 * name and text. Region tags that have no class of their own are expected to fall back to their
 * language's class. Translations are checked against the en base for id, level and argument count.
 */
package org.jboss.as.osgi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

/**
 * Gets each logger from jboss-logging as a caller does and reads back what it writes through a
 * java.util.logging handler on the category.
 */
class OSGiLoggerTest {

    private static final String CATEGORY = "org.jboss.as.osgi";
    /**
     * Held in a static field because java.util.logging keeps loggers only weakly, and a collected
     * logger would come back without the setting below.
     */
    private static final java.util.logging.Logger JUL = java.util.logging.Logger.getLogger(CATEGORY);

    static {
        // Captured records are not also passed on to the root logger's console handler.
        JUL.setUseParentHandlers(false);
    }

    private static OSGiLogger logger(String languageTag, String expectedClass) {
        OSGiLogger logger = Logger.getMessageLogger(OSGiLogger.class, CATEGORY, Locale.forLanguageTag(languageTag));
        // The class name shows which locale class jboss-logging chose, and the tag is the failure
        // message.
        assertEquals("org.jboss.as.osgi." + expectedClass, logger.getClass().getName(), languageTag);
        return logger;
    }

    /** Runs the call and returns the one record it logged on the category. */
    private static LogRecord logged(Consumer<OSGiLogger> call, OSGiLogger logger) {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        JUL.addHandler(handler);
        // The handler is removed even when the call throws, so it does not collect records from
        // later calls.
        try {
            call.accept(logger);
        } finally {
            JUL.removeHandler(handler);
        }
        // Exactly one record is expected, so a message that is dropped or logged twice fails here.
        assertEquals(1, records.size());
        return records.get(0);
    }

    private static void assertLogged(String level, String text, LogRecord record) {
        assertEquals(level, record.getLevel().getName());
        assertEquals(text, record.getMessage());
    }

    @Test
    void japanese() {
        String text = "JBAS011900: \u30d0\u30f3\u30c9\u30eb\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093: b1";
        for (String tag : new String[] {"ja", "ja-JP"}) {
            assertLogged("ERROR", text, logged(l -> l.errorCannotStartBundle("b1"), logger(tag, "OSGiLogger_$logger_ja")));
        }
    }

    @Test
    void brazilianPortuguese() {
        assertLogged("INFO", "JBAS011907: M\u00f3dulo de registro: m1",
                logged(l -> l.infoRegisterModule("m1"), logger("pt-BR", "OSGiLogger_$logger_pt_BR")));
    }

    @Test
    void simplifiedChinese() {
        assertLogged("WARN", "JBAS011904: \u65e0\u6cd5\u5728 du1 \u4e2d\u627e\u5230\u590d\u5408\u6ce8\u91ca\u7d22\u5f15",
                logged(l -> l.warnCannotFindAnnotationIndex("du1"), logger("zh-CN", "OSGiLogger_$logger_zh_CN")));
    }

    @Test
    void baseTextForOtherLocales() {
        // The pt and zh classes only call super and override nothing, so pt-PT and zh-TW, which
        // fall back to them, log the base English text just as en does.
        String[][] cases = {{"en", "OSGiLogger_$logger"}, {"pt-PT", "OSGiLogger_$logger_pt"}, {"zh-TW", "OSGiLogger_$logger_zh"}};
        for (String[] c : cases) {
            assertLogged("ERROR", "JBAS011900: Cannot start bundle: b1", logged(l -> l.errorCannotStartBundle("b1"), logger(c[0], c[1])));
        }
    }

    @Test
    void basicLoggerCallOnTranslatedLogger() {
        // An inherited BasicLogger call on a translated logger logs its format as given, with no
        // id prefix.
        assertLogged("INFO", "plain b1", logged(l -> l.infof("plain %s", "b1"), logger("ja", "OSGiLogger_$logger_ja")));
    }

    /** Every translated message keeps the base message's id and level and shows its argument exactly once. */
    @Test
    void translationsKeepIdLevelAndArgument() {
        OSGiLogger base = logger("en", "OSGiLogger_$logger");
        String[][] translations = {{"ja", "OSGiLogger_$logger_ja"}, {"pt-BR", "OSGiLogger_$logger_pt_BR"}, {"zh-CN", "OSGiLogger_$logger_zh_CN"}};
        Method[] methods = OSGiLogger.class.getDeclaredMethods();
        // getDeclaredMethods returns only the interface's own messages and not those inherited
        // from BasicLogger.
        assertEquals(15, methods.length);
        for (Method method : methods) {
            // Every message has at most one parameter, so one argument is enough.
            Object[] args = method.getParameterCount() == 0 ? new Object[0] : new Object[] {"ARG-1"};
            LogRecord expected = logged(l -> invoke(method, l, args), base);
            // The first eleven characters are the project code, the six-digit id and the colon,
            // e.g. JBAS011906: for infoActivatingSubsystem.
            String id = expected.getMessage().substring(0, "JBAS011900:".length());
            for (String[] t : translations) {
                LogRecord record = logged(l -> invoke(method, l, args), logger(t[0], t[1]));
                String where = t[0] + " " + method.getName();
                assertEquals(expected.getLevel(), record.getLevel(), where);
                assertEquals(id, record.getMessage().substring(0, id.length()), where);
                // The -1 limit keeps trailing empty strings, so the number of pieces minus one
                // counts occurrences. For example, "x: ARG-1" gives two pieces, so the count is
                // one; without the limit it would be zero.
                assertEquals(args.length, record.getMessage().split("ARG-1", -1).length - 1, where);
            }
        }
    }

    private static void invoke(Method method, OSGiLogger logger, Object[] args) {
        try {
            method.invoke(logger, args);
        } catch (ReflectiveOperationException e) {
            // Wraps reflective failures, including exceptions thrown by the logger method itself,
            // so the Consumer lambdas need no checked handling.
            throw new AssertionError(e);
        }
    }
}
