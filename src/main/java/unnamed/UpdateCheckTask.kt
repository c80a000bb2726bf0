/*
 * Fetches the latest update on the IO dispatcher, keeps it only if it is newer and the device
 * supports it, shows toasts only when asked, and always clears the checking flag. A second
 * function copies the selected text to the clipboard and can collapse the selection.
 */
package unnamed

import android.os.Build
import android.widget.Toast
import com.example.tapper.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainActivity.performUpdateCheck(showFeedback: Boolean) {
    try {
        val latest = withContext(Dispatchers.IO) { fetchLatestUpdate() }
        // Version codes of 48 or below count as no update.
        if (latest.versionCode <= 48) {
            if (showFeedback) {
                Toast.makeText(this, "已是最新版本", Toast.LENGTH_SHORT).show()
            }
            return
        }
        if (latest.minSdk > Build.VERSION.SDK_INT) {
            if (showFeedback) {
                Toast.makeText(this, "新版需要更高版本的 Android", Toast.LENGTH_SHORT).show()
            }
            return
        }
        lastError.value = latest
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (showFeedback) {
            Toast.makeText(this, "检查更新失败，请稍后重试", Toast.LENGTH_SHORT).show()
        }
    } finally {
        setCheckingUpdate(false)
    }
}

suspend fun TextSelectionHelper.copySelection(cancelSelection: Boolean) {
    var selectedText: StyledText? = null
    // A collapsed selection copies nothing and leaves the field unchanged.
    if (!fieldValue.selection.collapsed) {
        selectedText = getSelectedText(fieldValue)
        if (cancelSelection) {
            // Collapse the selection to its end
            val end = fieldValue.selection.max
            val collapsedValue = createValue(fieldValue.text, textRange(end, end))
            onValueChange(collapsedValue)
            setHandleState(SelectionHandleState.None)
        }
    }
    if (selectedText != null) {
        // With no clipboard, nothing is copied, but the selection is still collapsed.
        clipboard?.setClip(toClipEntry(selectedText))
    }
}
