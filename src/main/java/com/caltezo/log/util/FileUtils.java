package com.caltezo.log.util;

import java.io.File;
import java.io.IOException;

public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Creates dir (and its parents) and an empty file named fileName in it, replacing any file of that
     * name; returns the file, or null when it could not be created.
     */
    public static File createFile(String dir, String fileName) {
        File parent = new File(dir);
        if (!parent.exists() && !parent.mkdirs()) {
            return null;
        }
        File file = new File(parent, fileName);
        try {
            if (file.exists() && !file.delete()) {
                return null;
            }
            return file.createNewFile() ? file : null;
        } catch (IOException e) {
            return null;
        }
    }
}
