/*
 * Writes files and directory trees into a new zip archive, with an optional comment that every
 * entry shares. zipFilesWithComment opens the output and hands each source to the recursive
 * addToZip, which builds each entry path from its parent's path. The streams are finished and
 * closed at the end, and an exception thrown while writing is kept in preference to a later close
 * error.
 */
package com.caltezo.log.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipUtils {

    /**
     * True for null, empty or whitespace-only text.
     */
    private static boolean isBlank(String cs) {
        if (cs == null) {
            return true;
        }
        int strLen = cs.length();
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean addToZip(File srcFile, String codePath, ZipOutputStream out, String comment) throws IOException {
        // Top-level sources get a blank prefix, so their entry is only the name. For example, a
        // directory logs holding a.xlog yields logs + separator + a.xlog.
        String filePath = codePath + (isBlank(codePath) ? "" : File.separator) + srcFile.getName();
        if (srcFile.isDirectory()) {
            File[] listFiles = srcFile.listFiles();
            // A directory that is empty, or whose listing returns null, gets its own entry ending
            // in "/" so it still appears in the archive.
            if (listFiles != null && listFiles.length > 0) {
                for (File file : listFiles) {
                    if (!addToZip(file, filePath, out, comment)) {
                        return false;
                    }
                }
            } else {
                ZipEntry zipEntry = new ZipEntry(filePath + "/");
                zipEntry.setComment(comment);
                out.putNextEntry(zipEntry);
                out.closeEntry();
            }
        } else {
            BufferedInputStream in = null;
            try {
                in = new BufferedInputStream(new FileInputStream(srcFile));
                ZipEntry zipEntry = new ZipEntry(filePath);
                zipEntry.setComment(comment);
                out.putNextEntry(zipEntry);
                int len;
                byte[] buffer = new byte[8 * 1024];
                while ((len = in.read(buffer, 0, buffer.length)) != -1) {
                    out.write(buffer, 0, len);
                }
                out.closeEntry();
            } finally {
                if (in != null) {
                    in.close();
                }
            }
        }
        return true;
    }

    public static boolean zipFiles(Collection<File> srcFiles, File zipFile) throws IOException {
        // A null comment leaves the entry comments unset.
        return zipFilesWithComment(srcFiles, zipFile, null);
    }

    public static boolean zipFilesWithComment(Collection<File> srcFiles, File zipFile, String comment) throws IOException {
        // Null arguments return false before any output file is created.
        if (srcFiles == null || zipFile == null) {
            return false;
        }
        ZipOutputStream out = null;
        FileOutputStream fos = null;
        Throwable failure = null;
        try {
            // An existing file at zipFile is truncated.
            fos = new FileOutputStream(zipFile);
            out = new ZipOutputStream(fos);
            for (File srcFile : srcFiles) {
                if (!addToZip(srcFile, "", out, comment)) {
                    return false;
                }
            }
            return true;
        } catch (Throwable t) {
            // Recording the failure lets the close handling below tell whether an earlier error is
            // already on its way out.
            failure = t;
            throw t;
        } finally {
            if (out != null) {
                try {
                    try {
                        // finish writes the archive's central directory. fos is closed in the
                        // inner finally even if finish or close throws.
                        out.finish();
                        out.close();
                    } finally {
                        fos.close();
                    }
                } catch (IOException e) {
                    // An exception already thrown while writing takes precedence.
                    if (failure == null) {
                        throw e;
                    }
                }
            }
        }
    }
}
