/*
 * Backs a list of chapter entries, one row per item in the given list. Each row shows the title, a
 * mm:ss duration read from a Hawk cache under the item's url plus "_VideoSecs", and a thumbnail
 * loaded with Glide. The thumbnail block is shown only for the two video chapter types. Rows are
 * recycled through a holder stored as the view's tag.
 */
package com.aldevia.photoshopjiaocheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;
import com.aldevia.photoshopjiaocheng.AppConstants;
import com.aldevia.photoshopjiaocheng.R;
import com.aldevia.photoshopjiaocheng.model.CharpterItemInfo;

import java.util.List;
import java.util.Locale;

public class CharpterDetailListAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Held by reference, not copied, so changes to the caller's list show up on the next refresh;
     * a null list makes getCount throw.
     */
    private List<CharpterItemInfo> mCharpterList = null;

    public CharpterDetailListAdapter(Context context,
                                   List<CharpterItemInfo> charpterList) {
        mContext = context;
        mCharpterList = charpterList;
    }

    @Override
    public int getCount() {
        return mCharpterList.size();
    }

    @Override
    public Object getItem(int position  ) {
        return mCharpterList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift whenever the list is reordered or changed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CharpterListItemHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new CharpterListItemHolder();
            // Inflated without a parent, so the layout params on the item layout's root are not
            // applied.
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.charpter_detail_list_item,null);
            viewHolder.title = convertView
                    .findViewById(R.id.tv_charpter_detail_list_title);
            viewHolder.thumbnailLayout = convertView
                    .findViewById(R.id.layout_charpter_detail_list_img);
            viewHolder.thumbnail = convertView
                    .findViewById(R.id.iv_charpter_detail_list_thumb);
            viewHolder.videoSecs = convertView
                    .findViewById(R.id.tv_charpter_detail_list_video_secs);

            // Storing the holder lets recycled views skip the findViewById lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CharpterListItemHolder) convertView.getTag();
        }

        if (mCharpterList.get(position).mTitle != null) {
            viewHolder.title.setText(mCharpterList.get(position).mTitle);
        }else{
            // Cleared explicitly so a recycled row does not keep the previous item's title.
            viewHolder.title.setText("");
        }


        // Cached video duration in seconds, keyed by the item url
        int secs = Hawk.get(mCharpterList.get(position).mUrl + "_VideoSecs", 0);

        // Zero is both the default for an uncached url and a cached zero duration; both hide the
        // label.
        if (secs == 0){
            viewHolder.videoSecs.setVisibility(View.GONE);
        }else{
            // For 125 seconds, minu is 2 and secs becomes 5, giving "02:05"; 6000 seconds gives
            // "100:00", because the width 2 is only a minimum.
            int minu = secs/60;
            secs = secs % 60;
            String timeString = String.format(Locale.getDefault(), "%02d:%02d", minu, secs);
            viewHolder.videoSecs.setText(timeString);

            viewHolder.videoSecs.setVisibility(View.VISIBLE);
        }


        String thumbUrl = mCharpterList.get(position).mThumbUrl;
        if (thumbUrl != null){
            Glide.with(mContext).load(thumbUrl).into(viewHolder.thumbnail);
        }else{
            // Cancel a load still pending for this recycled row and drop its image.
            Glide.clear(viewHolder.thumbnail);
        }

        // Visibility is set in both branches because a recycled row may carry the other state.
        if (mCharpterList.get(position).mType == AppConstants.CHAPTER_TYPE_VIDEO ||
                mCharpterList.get(position).mType == AppConstants.CHAPTER_TYPE_VIDEO_QQ){

            viewHolder.thumbnailLayout.setVisibility(View.VISIBLE);
        }else{
            viewHolder.thumbnailLayout.setVisibility(View.GONE);
        }
        return convertView;
    }

    private class CharpterListItemHolder {
        RelativeLayout thumbnailLayout;
        ImageView thumbnail;
        public TextView title;
        public TextView desc;
        TextView videoSecs;
    }
}
