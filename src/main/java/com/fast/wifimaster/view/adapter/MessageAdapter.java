/*
 * Renders a chat-style list of Message objects in a RecyclerView, with each row using either a
 * left (received) or a right (sent) layout. getItemViewType returns each message's getMsgFrom
 * value, onCreateViewHolder inflates the left layout only for 4 and the right layout otherwise,
 * and onBindViewHolder dispatches to bindLeft or bindRight by holder class. Left rows show text, a
 * red-packet card or a fixed image, while right rows show text or a fixed image. A tap on a red
 * packet not yet received is forwarded to the registered listener with its row position. A partial
 * rebind with a true payload greys out that card.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.model.Message;
import com.lib.common.image.AvatarLoader;
import com.lib.common.utils.DensityUtils;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used both to inflate row layouts and as the loading context for avatars.
     */
    private Context context;
    /**
     * May be null until setListener is called, and red-packet taps are ignored while it is null.
     */
    private OnItemClickListener listener;
    private List<Message> messages;

    /**
     * Receives the adapter position of a tapped red-packet row, and is only called while that
     * message is not yet received.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Holds views for the left layout, covering all three content kinds, and bindLeft hides every
     * container before showing the one that matches msgType.
     */
    class LeftViewHolder extends RecyclerView.ViewHolder {
        /**
         * Written by the full onBindViewHolder on every bind and read by the click handler, while
         * a payload-only bind leaves it unchanged.
         */
        int position;
        //接收
        ImageView avatar;
        ImageView image;

        LinearLayout layout;
        ImageView emoji;
        TextView userName;
        TextView text;
        //红包
        LinearLayout redPacketLayout;
        ImageView container;
        RelativeLayout rightContainer;
        ImageView redPacketIcon;
        TextView redPacketReceive;

        public LeftViewHolder(@NonNull View itemView) {
            super(itemView);
            
            avatar = itemView.findViewById(R.id.red_packet_group_left_avatar);
            image = itemView.findViewById(R.id.red_packet_group_left_img);

            layout = itemView.findViewById(R.id.red_packet_group_left_layout);
            emoji = itemView.findViewById(R.id.red_packet_group_left_emoji);
            userName = itemView.findViewById(R.id.red_packet_group_left_user_name);
            text = itemView.findViewById(R.id.red_packet_group_left_text);
            //红包
            redPacketLayout = itemView.findViewById(R.id.red_packet_group_left_red_packet_layout);
            container = itemView.findViewById(R.id.red_packet_group_left);
            rightContainer = itemView.findViewById(R.id.red_packet_group_right);
            redPacketIcon = itemView.findViewById(R.id.red_packet_group_left_red_packet_icon);
            redPacketReceive = itemView.findViewById(R.id.red_packet_group_left_red_packet_receive);
            
            // Installed once per holder, yet it reads the listener field, position and messages at
            // tap time, so a recycled holder reports its current row and a later setListener still
            // takes effect.
            redPacketLayout.setOnClickListener(view -> {
                OnItemClickListener listener = MessageAdapter.this.listener;
                if (listener != null) {
                    // Looks up the current list entry, so if the message at position 3 has
                    // isReceived true, the tap is dropped.
                    boolean b = messages.get(position).isReceived();
                    // 只有未领取的红包才分发点击
                    if (!b) {
                        listener.onItemClick(position);
                    }
                }
            });
        }
    }

    /**
     * Holds views for the right layout, which is used for every view type except 4, and since it
     * has no red-packet views, a type 2 message here falls through to the default image.
     */
    class RightViewHolder extends RecyclerView.ViewHolder {
        //发出
        ImageView avatar;
        ImageView image;

        LinearLayout layout;
        ImageView emoji;
        TextView userName;
        TextView text;


        public RightViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.red_packet_group_right_avatar);
            image = itemView.findViewById(R.id.red_packet_group_right_img);

            layout = itemView.findViewById(R.id.red_packet_group_right_layout);
            emoji = itemView.findViewById(R.id.red_packet_group_right_emoji);
            userName = itemView.findViewById(R.id.red_packet_group_right_user_name);
            text = itemView.findViewById(R.id.red_packet_group_right_text);
            
        }
    }

    /**
     * Replaces any earlier listener, and passing null stops click dispatch.
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i, @NonNull List<Object> payloads) {
        // RecyclerView's default implementation of this overload calls the two-argument
        // onBindViewHolder, so the row is fully bound before the payload is applied.
        super.onBindViewHolder(holder, i, payloads);
        boolean b = payloads.isEmpty();
        if (b) {
            onBindViewHolder(holder, i);
            return;
        }
        if (!(holder instanceof LeftViewHolder)) {
            return;
        }
        // payload 为红包是否已领取
        boolean b1 = (boolean) payloads.get(0);
        // A true value applies the same received look as bindLeft's received branch: half alpha,
        // the received icon, and the visible label.
        if (b1) {
            ((LeftViewHolder) holder).rightContainer.setAlpha(0.5f);
            ((LeftViewHolder) holder).container.setAlpha(0.5f);
            ((LeftViewHolder) holder).redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
            ((LeftViewHolder) holder).redPacketReceive.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // A null entry returns before any view is reset, so the holder keeps whatever it last
        // displayed.
        Message message = messages.get(i);
        if (message == null) {
            return;
        }
        if (holder instanceof LeftViewHolder) {
            LeftViewHolder leftHolder = (LeftViewHolder) holder;
            // Recorded here so the red-packet click handler knows which list entry this holder
            // currently shows.
            leftHolder.position = i;
            bindLeft(leftHolder, message);
        } else if (holder instanceof RightViewHolder) {
            bindRight((RightViewHolder) holder, message);
        }
    }

    private void bindLeft(@NonNull LeftViewHolder holder, Message model) {
        // These three resets come first because holders are recycled, so otherwise a row could
        // show leftover content from a different message type.
        holder.layout.setVisibility(View.GONE);
        holder.image.setVisibility(View.GONE);
        holder.redPacketLayout.setVisibility(View.GONE);
        String url = model.getHeaderImgUrl();
        if (TextUtils.isEmpty(url)) {
            // Resource 0 clears the image so a recycled holder does not keep another sender's
            // avatar.
            holder.avatar.setImageResource(0);
        } else {
            // Rounds the avatar corners by 4 dp, converted to pixels for the current screen
            // density.
            AvatarLoader.getInstance().load(context, model.getHeaderImgUrl(),
                    RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dpToPx(4f))),
                    holder.avatar);
        }
        String name = model.getUserName();
        if (TextUtils.isEmpty(name)) {
            // Set explicitly for empty names so the previous row's name is not left behind.
            holder.userName.setText("");
        } else {
            holder.userName.setText(model.getUserName());
        }
        int msgContentType = model.getMsgType();
        switch (msgContentType) {
            case 1:
                holder.layout.setVisibility(View.VISIBLE);
                String s = model.getMessage();
                if (TextUtils.isEmpty(s)) {
                    holder.text.setText("");
                } else {
                    // An at-all message gets a decoded prefix placed before its body, and the
                    // leading part of the result is drawn in a highlight colour.
                    boolean atAll = model.atAll();
                    if (atAll) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(AppConfig.decodeConfig("c4OynNfZ8YaX2NX1qQ=="));
                        builder.append(model.getMessage());
                        s = builder.toString();
                        SpannableString spannableString = new SpannableString(s);
                        // Color.parseColor throws IllegalArgumentException unless the decoded
                        // string is a colour format it accepts.
                        int highlightColor = Color.parseColor(AppConfig.decodeConfig("EFYHDQQAWw=="));
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(highlightColor);
                        int start = 0;
                        // The span always covers indexes 0 to 5 with the end exclusive, so exactly
                        // the first five characters of the combined string are coloured whatever
                        // the body says.
                        int end = 5;
                        spannableString.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        holder.text.setText(spannableString);
                    } else {
                        holder.text.setText(model.getMessage());
                    }
                }
                // Visibility is set in both branches because a recycled holder may have had the
                // emoji shown.
                boolean b2 = model.isShowEmoji();
                if (b2) {
                    holder.emoji.setVisibility(View.VISIBLE);
                } else {
                    holder.emoji.setVisibility(View.GONE);
                }
                break;
            // msgType 2 is the red-packet card, which only left rows can display.
            case 2:
                holder.redPacketLayout.setVisibility(View.VISIBLE);
                boolean isReceived = model.isReceived();
                // Each branch sets all four views so a recycled card never mixes received and
                // unreceived styling, for example alpha returns to 1 for an unreceived packet.
                if (isReceived) {
                    holder.rightContainer.setAlpha(0.5f);
                    holder.container.setAlpha(0.5f);
                    holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                    holder.redPacketReceive.setVisibility(View.VISIBLE);
                } else {
                    holder.rightContainer.setAlpha(1f);
                    holder.container.setAlpha(1f);
                    holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao);
                    holder.redPacketReceive.setVisibility(View.GONE);
                }
                break;
            // Every msgType other than 1 or 2 shows one fixed image instead of the message
            // content.
            default:
                holder.image.setVisibility(View.VISIBLE);
                holder.image.setImageResource(R.drawable.img_hongbaoqun_expression_keyi);
                break;
        }
    }

    /**
     * Works like bindLeft but has no red-packet case and no at-all highlighting, so any msgType
     * other than 1 shows the fixed image.
     */
    private void bindRight(@NonNull RightViewHolder holder, Message model) {
        holder.layout.setVisibility(View.GONE);
        holder.image.setVisibility(View.GONE);
        String url = model.getHeaderImgUrl();
        if (TextUtils.isEmpty(url)) {
            // Clears the avatar for the same recycling reason as in bindLeft.
            holder.avatar.setImageResource(0);
        } else {
            AvatarLoader.getInstance().load(context, model.getHeaderImgUrl(),
                    RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dpToPx(4f))),
                    holder.avatar);
        }
        String name = model.getUserName();
        if (TextUtils.isEmpty(name)) {
            holder.userName.setText("");
        } else {
            holder.userName.setText(model.getUserName());
        }
        int msgContentType = model.getMsgType();
        switch (msgContentType) {
            case 1:
                holder.layout.setVisibility(View.VISIBLE);
                String message = model.getMessage();
                if (!TextUtils.isEmpty(message)) {
                    holder.text.setText(model.getMessage());
                } else {
                    holder.text.setText("");
                }
                boolean showEmoji = model.isShowEmoji();
                if (showEmoji) {
                    holder.emoji.setVisibility(View.VISIBLE);
                } else {
                    holder.emoji.setVisibility(View.GONE);
                }
                break;
            default:
                // Covers msgType 2 as well, because the right layout has no red-packet views.
                holder.image.setVisibility(View.VISIBLE);
                holder.image.setImageResource(R.drawable.img_hongbaoqun_expression_ditiao);
                break;
        }
    }

    /**
     * Stores the list reference rather than a copy, so later changes to it appear only after the
     * matching notify calls.
     */
    public MessageAdapter(Context context, List<Message> messages) {
        this.context = context;
        this.messages = messages;
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list, since an empty list simply shows no rows.
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object entity = messages.get(position);
        // Uses the sender field as the view type, for example 4 selects the left layout and every
        // other value selects the right one.
        return ((Message) entity).getMsgFrom();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only view type 4 is handled in the switch, and any other type drops through to the
        // right-layout inflation below.
        switch (viewType) {
            // 4 为左侧（接收）布局
            case 4: {
                LayoutInflater inflater = LayoutInflater.from(context);
                View view = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
                return new LeftViewHolder(view);
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
        return new RightViewHolder(view);
    }
}
