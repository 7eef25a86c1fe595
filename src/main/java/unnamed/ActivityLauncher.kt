package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

object ActivityLauncher {
    /** Starts cls; from a context that is no activity, in a new task. */
    fun start(context: Context, cls: Class<out Activity>) {
        val intent = Intent(context, cls)
        // Starting an activity from a context that is not an activity without NEW_TASK throws.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
