/*
 * Stand-in for Tencent Mars xlog (com.tencent.mars.xlog.Xlog), whose native library (libmarsxlog.so)
 * cannot be loaded here. It keeps the members the app calls and writes plain, uncompressed,
 * unencrypted text lines to "<logdir>/<nameprefix>_<yyyyMMdd>.xlog". Not the vendor's code.
 */
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog {

    public static final int LEVEL_ALL = 0;
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;
    public static final int LEVEL_NONE = 6;

    public static final int AppednerModeAsync = 0;
    public static final int AppednerModeSync = 1;

    private static final String[] LEVEL_NAMES = {"V", "D", "I", "W", "E", "F"};

    public static class XLogConfig {
        public int level = LEVEL_INFO;
        public int mode = AppednerModeAsync;
        public String logdir;
        public String nameprefix;
        public String pubkey = "";
        public int compressmode = 0;
        public int compresslevel = 0;
        public String cachedir;
        public int cachedays = 0;
    }

    private XLogConfig config;
    private boolean consoleOpen;
    private Writer writer;
    private File currentFile;

    public synchronized void appenderOpen(XLogConfig xLogConfig) {
        appenderClose();
        // Only logdir, nameprefix, level and mode are used in this stub; pubkey, compression and
        // cache settings are ignored, unlike Mars xlog, which encrypts with a non-empty pubkey,
        // compresses its output and can cache in cachedir.
        this.config = xLogConfig;
        new File(xLogConfig.logdir).mkdirs();
    }

    public synchronized void appenderClose() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
        }
        writer = null;
        currentFile = null;
        config = null;
    }

    /**
     * The instance pointer and isSync are ignored here, so the flush is always immediate, whereas
     * Mars xlog can also flush its buffer asynchronously.
     */
    public synchronized void appenderFlush(long logInstancePtr, boolean isSync) {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException ignored) {
            }
        }
    }

    public void releaseXlogInstance(String nameprefix) {
        if (config != null && nameprefix != null && nameprefix.equals(config.nameprefix)) {
            appenderClose();
        }
    }

    public void setConsoleLogOpen(long logInstancePtr, boolean isOpen) {
        consoleOpen = isOpen;
    }

    public int getLogLevel(long logInstancePtr) {
        return config == null ? LEVEL_NONE : config.level;
    }

    public void logV(long ptr, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        logWrite2(ptr, LEVEL_VERBOSE, tag, filename, funcname, line, pid, tid, maintid, log);
    }

    public void logD(long ptr, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        logWrite2(ptr, LEVEL_DEBUG, tag, filename, funcname, line, pid, tid, maintid, log);
    }

    public void logI(long ptr, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        logWrite2(ptr, LEVEL_INFO, tag, filename, funcname, line, pid, tid, maintid, log);
    }

    public void logW(long ptr, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        logWrite2(ptr, LEVEL_WARNING, tag, filename, funcname, line, pid, tid, maintid, log);
    }

    public void logE(long ptr, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        logWrite2(ptr, LEVEL_ERROR, tag, filename, funcname, line, pid, tid, maintid, log);
    }

    public void logF(long ptr, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        logWrite2(ptr, LEVEL_FATAL, tag, filename, funcname, line, pid, tid, maintid, log);
    }

    /**
     * The ptr argument is ignored, so every call goes to this object's one config; Mars xlog uses
     * it to choose the log instance.
     */
    private synchronized void logWrite2(long ptr, int level, String tag, String filename, String funcname,
                                        int line, int pid, long tid, long maintid, String log) {
        if (config == null || level < config.level) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        String text = "[" + LEVEL_NAMES[level] + "][" + time + "][" + pid + ", " + tid
                + (tid == maintid ? "*" : "") + "][" + tag + "][" + filename + ", " + funcname + ", " + line
                + "][" + log + "\n";
        if (consoleOpen) {
            System.out.print(text);
        }
        try {
            Writer out = writer();
            out.write(text);
            if (config.mode == AppednerModeSync) {
                out.flush();
            }
        } catch (IOException ignored) {
        }
    }

    private Writer writer() throws IOException {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        File dir = new File(config.logdir);
        File file = new File(dir, config.nameprefix + "_" + day + ".xlog");
        if (!file.equals(currentFile) || writer == null) {
            if (writer != null) {
                writer.close();
            }
            dir.mkdirs();
            writer = new FileWriter(file, true);
            currentFile = file;
        }
        return writer;
    }
}
