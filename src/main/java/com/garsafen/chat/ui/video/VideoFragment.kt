/*
 * On first visibility it fills a linear list through MadeVideoAdapter, opens the player for a
 * tapped row, and posts one request for page 1 of up to 100 videos of the category held in its
 * arguments; a reply replaces the list. getInstance is the way the category gets in.
 */
package com.garsafen.chat.ui.video

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.adapter.MadeVideoAdapter
import com.garsafen.chat.bean.VideoBean
import com.garsafen.chat.gsyvideo.MakeVideoPlayerActivity
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

/** One tab of the made-video list: the user's videos of key_category (video/list), newest first; a tap plays one. */
class VideoFragment : BaseLazyFragment<ViewDataBinding, BaseViewModel<*>>() {
    /**
     * Created with the fragment, so the click listener and the reply can both use it.
     */
    val adapter = MadeVideoAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_video

    override fun onFragmentFirstVisible() {
        getMDataBinding().root.findViewById<RecyclerView>(R.id.recycle_view).apply {
            layoutManager = LinearLayoutManager(context)
            // The qualifier is needed because inside apply, adapter means the RecyclerView's own
            // property.
            adapter = this@VideoFragment.adapter
        }
        // position indexes the adapter's current list, so the tapped row's VideoBean goes to the
        // player.
        adapter.setOnItemClickListener { _, _, position -> MakeVideoPlayerActivity.start(requireContext(), adapter.getItem(position)) }
        val params = JsonUtils.getCommonParamJSONObject()
        // Without the argument the value is null, and org.json's put with a null value leaves the
        // key out.
        params.put("category", arguments?.getString("key_category"))
        // Only page 1 is fetched, 100 per page, so a user with more than 100 videos sees the first
        // 100.
        params.put("page_num", 1)
        params.put("page_size", 100)
        WZHttp.post("https://api.example/app/v1/video/list")
            .upJson(params.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : HttpCallBack<List<VideoBean>>() {
                override fun onSuccess(t: List<VideoBean>?) {
                    // setList replaces whatever the list held.
                    adapter.setList(t)
                }

                // A failure changes nothing: the list stays as it was and no toast shows.
                override fun onError(e: HttpResponseException) {}
            })
    }

    companion object {
        /**
         * The category goes into arguments, which the system restores when it recreates the
         * fragment.
         */
        fun getInstance(category: String): VideoFragment = VideoFragment().apply {
            arguments = Bundle().apply { putString("key_category", category) }
        }
    }
}
