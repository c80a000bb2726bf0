/*
 * Runs one tween step chosen by case index: cases 0 to 6 each animate one controller to 0f, 1f or
 * scale, and any other index moves the progress to value.
 */
package unnamed

import kotlin.math.abs

suspend fun ProgressHolder.runProgressTween(caseIndex: Int, value: Int) {
    when (caseIndex) {
        0 -> {
            startController.animateTo(0f, startSpec)
        }
        1 -> {
            endController.animateTo(1f, endSpec)
        }
        2 -> {
            widthController.animateTo(scale, widthSpec)
        }
        3 -> {
            heightController.animateTo(scale, heightSpec)
        }
        4 -> {
            endController.animateTo(0f, endSpec)
        }
        5 -> {
            widthController.animateTo(1f, widthSpec)
        }
        6 -> {
            heightController.animateTo(1f, heightSpec)
        }
        else -> {
            val cur = currentProgress()
            // A gap of 0.001 or less leaves the progress where it is.
            if (abs(cur - value) > 0.001f) moveTo(value, false)
        }
    }
}
