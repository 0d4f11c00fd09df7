/*
 * Static helpers that each wrap one platform call: building a touch-delegate info from a map,
 * building file-system exceptions from a path string, or setting an editor's content MIME types;
 * the two no-argument methods do nothing.
 */
package androidx.tracing;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * Named m_2 because m(String) already exists with the same parameter list, and Java cannot
     * overload on return type alone.
     */
    public static /* synthetic */ FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Stores the array reference itself, so later edits to the caller's array show through
        // editorInfo; a null editorInfo throws NullPointerException.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static /* synthetic */ void m$1() {
    }
}
