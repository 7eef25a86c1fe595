/*
 * Shows a signup form with a name, a contact and a grid of picked images, and submits it. The grid
 * starts with one add tile. takeSuccess inserts each new photo before that tile, or turns the tile
 * itself into the last image once the grid holds maxImageCount entries. The button checks the
 * fields, then uploads the images one by one through a LiveData created for that press. It then
 * posts the form with the returned URLs and closes the screen when the server answers with
 * success.
 */
package com.garsafen.chat.ui.videocompetition

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import androidx.lifecycle.MutableLiveData
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.logD
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.bean.UploadFileResultBean
import com.garsafen.chat.databinding.ActivityVideoCompetitionApplyBinding
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.ui.WrapTakePhotoActivity
import com.garsafen.chat.view.SpaceItemDecoration
import com.garsafen.network.VolleyHttp
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException
import org.devio.takephoto.model.TResult
import org.json.JSONArray
import unnamed.ActivityLauncher
import unnamed.ListenerDispatcher
import java.io.File

class VideoCompetitionApplyActivity :
    WrapTakePhotoActivity<ActivityVideoCompetitionApplyBinding, BaseViewModel<*>>() {

    companion object {
        fun start(context: Context?) {
            context?.let {
                ActivityLauncher.start(it, VideoCompetitionApplyActivity::class.java)
            }
        }
    }

    /**
     * The adapter is built on this list, so changes here show after a notify call. Image entries
     * sit ahead of the add tile.
     */
    val uploadList: ArrayList<VideoCompetitionUploadBean> = arrayListOf()

    val uploadAdapter by lazy {
        VideoCompetitionUploadAdapter(uploadList)
    }
    /**
     * When the list already holds this many entries, a new photo replaces the add tile instead of
     * being inserted. With 5 images plus the tile, the next photo fills slot 5.
     */
    var maxImageCount = 6
    /**
     * Sent as the category field of the form.
     */
    var category = ""

    override fun getLayoutId(): Int {
        // Sets dark status bar text before the layout is returned.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        return R.layout.activity_video_competition_apply
    }

    override fun initView() {
        mDataBinding.titleBar.apply {
            // An alpha of 00 makes the bar background fully transparent.
            setTitleBarBackgroundColor("#00151822")
            setTitleTextColor(R.color.theme_font_color)
            setTitle("填写报名信息")
            titleView.typeface = Typeface.DEFAULT_BOLD
        }
        mDataBinding.tvEarnExperience.setOnClickListener { EarnExperienceActivity.start(this) }
        mDataBinding.recycleViewUpload.adapter = uploadAdapter
        mDataBinding.recycleViewUpload.addItemDecoration(SpaceItemDecoration(4.dp2px(),4,4.dp2px()))
        // Seeds the single add tile; picked images are inserted ahead of it.
        uploadList.add(
            VideoCompetitionUploadBean().apply {
                uploadType = VideoCompetitionUploadBean.ITEM_TYPE_UPLOAD
            }
        )
        uploadAdapter.notifyDataSetChanged()

        uploadAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_del) {
                // The adapter holds uploadList, so the entry leaves that list too.
                uploadAdapter.removeAt(position)
                uploadAdapter.notifyDataSetChanged()
            }
        }

        uploadAdapter.setOnItemClickListener { adapter, view, position ->
            when (view.id) {
                // Opens the photo picker, whose result arrives in takeSuccess.
                R.id.iv_upload_image -> takePhoto()
                else -> ListenerDispatcher(this).onItemClick(adapter, view, position)
            }
        }

        mDataBinding.tvBtn.setOnClickListener {
            if (it == null) {
                return@setOnClickListener
            }
            val name = mDataBinding.etName.text.toString()
            // The text is never null here, so this rejects empty or whitespace-only input.
            if (name.isNullOrBlank()) {
                ToastUtils.showShort("请输入姓名")
                return@setOnClickListener
            }

            val contact = mDataBinding.etContact.text.toString()
            if (contact.isNullOrBlank()) {
                ToastUtils.showShort("请输入联系方式")
                return@setOnClickListener
            }

            // Only picked images, in grid order, without the add tile.
            val uploadImage = uploadAdapter.data.filter {
                it.uploadType == VideoCompetitionUploadBean.ITEM_TYPE_IMAGE
            }

            if (uploadImage.isEmpty()) {
                ToastUtils.showShort("请上传图片")
                return@setOnClickListener
            }
            // The images go up one at a time (each answer starts the next), then the form is sent
            // with their URLs; a failed upload closes the dialog and leaves the form as it is.
            val alert = DialogLoading.show(this)
            // Its size doubles as the index of the next image to upload.
            val urlPaths = arrayListOf<String>()
            // A new LiveData per press keeps each press's results in a chain of their own.
            val uploaded = MutableLiveData<UploadFileResultBean>()
            val upload = { i: Int ->
                val file = File(uploadImage[i].imagePath)
                VolleyHttp.uploadFile("https://api.example/app/v1/common/upload", file, UploadFileListener(uploaded))
            }
            uploaded.observe(this) { result ->
                val url = result?.data?.url
                // A null URL comes from an error, a blank body or a result without data. It stops
                // the chain with no message.
                if (url == null) {
                    alert?.disMissDialog()
                    return@observe
                }
                urlPaths.add(url)
                // With 3 images: upload(0) gives size 1, so upload(1) runs. Size 2 leads to
                // upload(2), and size 3 equals 3, so the form is sent.
                if (urlPaths.size < uploadImage.size) upload(urlPaths.size) else commitFeedback(urlPaths, alert)
            }
            upload(0)
        }
    }

    /**
     * Reads the fields and sends them. The dialog closes on any answer, but the screen only closes
     * on code 0.
     */
    fun commitFeedback(
        urlPaths: ArrayList<String>?,
        alert: DialogLoading?
    ) {
        val category = category
        val name = mDataBinding.etName.text.toString()
        val orderNo = mDataBinding.etContact.text.toString()
        val contact = mDataBinding.etContact.text.toString()

        commitFeedbackToServer(category, name, orderNo, urlPaths, contact) { code ->
            alert?.disMissDialog()
            if (code == 0) {
                ToastUtils.showShort("反馈成功")
                TrackUtil.onEvent(this@VideoCompetitionApplyActivity, "qianyan_video", "feedback_success")
                finish()
            }
        }
    }

    // callback receives 0 on success and 1 on failure
    private fun commitFeedbackToServer(
        category: String,
        question: String,
        orderNo: String?,
        imgUrls: ArrayList<String>?,
        contact: String,
        callback: ((Int) -> Unit)?
    ) {
        // Starts from the common parameter object and adds the form fields.
        val params = JsonUtils.getCommonParamJSONObject()
        params.put("category", category)
        params.put("question", question)
        // A null order number is sent as an empty string.
        params.put("order_no", orderNo ?: "")
        val imgArray = JSONArray()
        // A null URL list sends an empty img_urls array.
        imgUrls?.forEach {
            imgArray.put(it)
        }
        params.put("img_urls", imgArray)
        params.put("contact", contact)

        WZHttp.post("https://api.example/app/v1/feedback/submit")
            .upJson(params.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : HttpCallBack<Int>() {
                override fun onError(e: HttpResponseException) {
                    logD("${e.code}${e.message}")
                    callback?.invoke(1)
                }

                // Reports 0 whatever Int was parsed, null included.
                override fun onSuccess(data: Int?) {
                    callback?.invoke(0)
                }
            })
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun takeSuccess(result: TResult?) {
        // Only the first returned image is used. An empty result or a blank original path changes
        // nothing.
        super.takeSuccess(result)
        result?.images?.let {
            if (it.isEmpty()) {
                return
            }
            var image = it.get(0)
            var originalPath = image.originalPath
            if (originalPath.isNullOrBlank()) {
                return
            }
            // When full, the last slot, which holds the add tile, becomes an image and only that
            // row is refreshed.
            if (uploadList.size == maxImageCount) {
                uploadAdapter.getItem(uploadList.size - 1).apply {
                    imagePath = originalPath
                    uploadType = VideoCompetitionUploadBean.ITEM_TYPE_IMAGE
                }
                uploadAdapter.notifyItemChanged(uploadList.size - 1)
            } else {
                // Inserts before the last entry: [img, tile] becomes [img, new, tile].
                uploadList.add(uploadList.size - 1, VideoCompetitionUploadBean().apply {
                    imagePath = originalPath
                    uploadType = VideoCompetitionUploadBean.ITEM_TYPE_IMAGE
                })
                uploadAdapter.notifyDataSetChanged()
            }
        }
    }


}
