/*
 * Routes LiveData updates into AiAlbumActivity, and the mode fixed at construction decides how
 * each value is read: an Int moves the view pager, a Boolean goes to onStateChanged, and anything
 * else is taken as an AiAlbumProgressBean.
 */
package unnamed

import androidx.lifecycle.Observer
import com.garsafen.chat.bean.AiAlbumProgressBean
import com.garsafen.chat.ui.album.AiAlbumActivity

public class AiAlbumObserver(private val activity: AiAlbumActivity, private val mode: Int) : Observer<Any?> {
    
    @Override // androidx.lifecycle.Observer
    public override fun onChanged(t: Any?) {
        when (mode) {
            0 -> {
                val intValue = (t as Int)
                (activity.getMDataBinding()).viewPager.setCurrentItem(intValue);
            }
            1 -> {
                val booleanValue = (t as Boolean)
                activity.onStateChanged(booleanValue);
            }
            else -> {
                val aiAlbumProgressBean: AiAlbumProgressBean? = t as AiAlbumProgressBean?;
                // A null bean sets both limits to 0. With min 3 and max 9, both limits are posted
                // to the view model and the title reads 补充3-9张照片.
                activity.maxUpload = (if (aiAlbumProgressBean != null) aiAlbumProgressBean.getMaxUpload() else 0);
                activity.minUpload = (if (aiAlbumProgressBean != null) aiAlbumProgressBean.getMinUpload() else 0);
                activity.getMViewModel().getMinUploadNumLiveData().postValue(activity.minUpload);
                activity.getMViewModel().getMaxUploadNumLiveData().postValue(activity.maxUpload);
                (activity.getMDataBinding()).includeTab2.tvTitle.setText("补充" + activity.minUpload + "-" + activity.maxUpload + "张照片");
            }
        }
    }
}
