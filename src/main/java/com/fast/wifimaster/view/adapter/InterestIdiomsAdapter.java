/*
 * Shows a RecyclerView list of InterestIdioms entries in two row styles: an idiom bubble with a
 * user's name, circular avatar and the idiom text with its answer entry swapped out, and a
 * red-packet bubble with name and avatar. getItemViewType hands each item's own type to
 * onCreateViewHolder, which picks the layout, and onBindViewHolder fills the holder and stores the
 * item and its position on it. Each holder's click listener reads those stored values, so clicks
 * do nothing until a bind has run. Clicked items are drawn grey (idioms) or half transparent (red
 * packets), both on a full bind and on a payload update.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.lib.common.image.AvatarLoader;
import com.lib.common.utils.CommonUtils;

import java.util.List;

public class InterestIdiomsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for inflating rows, loading avatars and the click actions; the red-packet click acts
     * only when this is an AppCompatActivity.
     */
    private Context context;

    /**
     * Kept by reference, so the caller must notify the adapter after changing the list for rows to
     * update.
     */
    private List<InterestIdioms> idiomList;
    public InterestIdiomsAdapter(Context context, List<InterestIdioms> idioms) {
        this.context = context;
        this.idiomList = idioms;
    }

    @Override
    public int getItemCount() {
        return idiomList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The item's type value is returned unchanged; onCreateViewHolder treats 1 as an idiom row
        // and every other value as a red-packet row.
        InterestIdioms idiom = idiomList.get(position);
        int itemViewType = idiom.getType();
        return itemViewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // No payload means a full rebind. Any non-empty payload, whatever it holds, only switches
        // the row to its clicked look, e.g. notifyItemChanged(pos, anyObject) after the item at
        // pos is marked clicked, without reloading the avatar or rebuilding the text.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if (holder instanceof IdiomViewHolder) {
                ((IdiomViewHolder) holder).container.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                ((IdiomViewHolder) holder).bubbleImage.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            } else if (holder instanceof RedPacketViewHolder) {
                ((RedPacketViewHolder) holder).container.setAlpha(0.5f);
                ((RedPacketViewHolder) holder).bubbleImage.setAlpha(0.5f);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 inflates the idiom layout; any other type, including 0 or an unexpected value,
        // gets the red-packet layout.
        if (viewType == 1) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.item_type_idioms, parent, false);
            IdiomViewHolder idiomViewHolder = new IdiomViewHolder(view);
            return idiomViewHolder;
        } else {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.item_type_red_packet, parent, false);
            RedPacketViewHolder redPacketViewHolder = new RedPacketViewHolder(view);
            return redPacketViewHolder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object itemData = idiomList.get(position);
        InterestIdioms interestIdiom = (InterestIdioms) itemData;
        if (holder instanceof IdiomViewHolder) {
            IdiomViewHolder viewHolder = (IdiomViewHolder) holder;
            String userName = interestIdiom.getUserName();
            boolean isEmpty = TextUtils.isEmpty(userName);
            if (!isEmpty) {
                TextView nameView = viewHolder.nameView;
                String wpTest = interestIdiom.getUserName();
                nameView.setText(wpTest);
            }
            String avatarUrl = interestIdiom.getAvatar();
            boolean isEmpty2 = TextUtils.isEmpty(avatarUrl);
            if (!isEmpty2) {
                AvatarLoader.getInstance().load(
                        context,
                        interestIdiom.getAvatar(),
                        RequestOptions.circleCropTransform(),
                        viewHolder.avatarView
                );
            }
            // Stored so the listener set in the constructor acts on whichever item is bound to
            // this recycled holder now.
            viewHolder.setBind(interestIdiom);
            viewHolder.setPosition(position);
            IdiomBean idiomBean = interestIdiom.getIdiomBean();
            // Cleared first because the loop below only appends; without it a recycled row would
            // show the old text followed by the new.
            viewHolder.contentView.setText("");
            // Walks row in order: an entry equal to answerList[answerLocation] is replaced by the
            // string from StringDecoder.decodeConfig, any other entry is appended as is. For row
            // [a, b, c, d] with answer "c", the text becomes a, b, the decoded string, d; every
            // matching entry is replaced, not just the first.
            for (int wordIndex = 0; wordIndex < interestIdiom.getIdiomBean().row.size(); wordIndex++) {
                String rightAnswer = idiomBean.answerList.get(idiomBean.answerLocation);
                boolean isEqual = rightAnswer.equals(idiomBean.row.get(wordIndex));
                if (isEqual) {
                    viewHolder.contentView.append(StringDecoder.decodeConfig("bA=="));
                } else {
                    viewHolder.contentView.append(idiomBean.row.get(wordIndex));
                }
            }
            // Both branches set background and bubble image, so a recycled row never keeps the
            // other state's look.
            boolean isClicked = interestIdiom.isClicked();
            if (isClicked) {
                viewHolder.container.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                viewHolder.bubbleImage.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            } else {
                viewHolder.container.setBackgroundResource(R.drawable.bg_round_angle_white_8dp);
                viewHolder.bubbleImage.setImageResource(R.drawable.img_caichengyu_bubble_triangle_w);
            }
        } else if (holder instanceof RedPacketViewHolder) {
            RedPacketViewHolder redPacketHolder = (RedPacketViewHolder) holder;
            String userName = interestIdiom.getUserName();
            boolean isEmpty = TextUtils.isEmpty(userName);
            if (!isEmpty) {
                TextView nameView = redPacketHolder.nameView;
                String wpTest = interestIdiom.getUserName();
                nameView.setText(wpTest);
            }
            String avatarUrl = interestIdiom.getAvatar();
            boolean isEmpty2 = TextUtils.isEmpty(avatarUrl);
            if (!isEmpty2) {
                AvatarLoader avatarLoader = AvatarLoader.getInstance();
                Context appContext = context;
                String avatarUrl2 = interestIdiom.getAvatar();
                RequestOptions avatarRequestOptions = RequestOptions.circleCropTransform();
                avatarLoader.load(appContext, avatarUrl2, avatarRequestOptions, redPacketHolder.avatarView);
            }
            // Alpha is set in both branches for the same reason: a recycled row that was dimmed
            // must return to 1.
            boolean isClicked = interestIdiom.isClicked();
            if (isClicked) {
                redPacketHolder.container.setAlpha(0.5f);
                redPacketHolder.bubbleImage.setAlpha(0.5f);
            } else {
                redPacketHolder.container.setAlpha(1f);
                redPacketHolder.bubbleImage.setAlpha(1f);
            }
            // Stored for the click listener, which shows this item's avatar and name in the
            // dialog.
            redPacketHolder.setBind(interestIdiom);
            redPacketHolder.setPosition(position);
        }
    }

    /**
     * Holder for type-1 rows; idioms stays null and position 0 until setBind and setPosition run
     * during binding.
     */
    class IdiomViewHolder extends RecyclerView.ViewHolder {

        ImageView avatarView;       //头像
        TextView nameView;
        ImageView bubbleImage;
        TextView contentView;

        RelativeLayout container;
        InterestIdioms idioms;
        int position;


        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            View rootView = itemView;
            avatarView = (ImageView) rootView.findViewById(R.id.iv_user);
            nameView = (TextView) rootView.findViewById(R.id.tv_user_name);
            bubbleImage = (ImageView) rootView.findViewById(R.id.iv_idioms_left);
            contentView = (TextView) rootView.findViewById(R.id.tv_idioms);
            container = rootView.findViewById(R.id.rl_idioms);
            // 漏斗上报计数
            container.setOnClickListener(v -> {
                if (idioms == null) return;
                Context context = InterestIdiomsAdapter.this.context;
                if (context == null) return;
                boolean isClicked = idioms.isClicked();
                if (isClicked) return;
                boolean restricted = CommonUtils.checkFlag();
                if (restricted) {//限制时
                    return;
                }
                EventTracker.reportPageEvent(ScreenLabelName.FUN_IDIOM, StringDecoder.decodeConfig("1OSO0bTfi8C1havK"));
                IdiomsDetailActivity.start(InterestIdiomsAdapter.this.context, position, idioms.getIdiomBean());
            });
        }

        /**
         * Holds the position from the last bind, not a fresh adapter position, and that value is
         * what the detail screen receives.
         */
        public void setPosition(int position) {
            this.position = position;
        }


        public void setBind(InterestIdioms interestIdioms) {
            this.idioms = interestIdioms;
        }
    }

    /**
     * Holder for rows whose type is anything other than 1.
     */
    class RedPacketViewHolder extends RecyclerView.ViewHolder {

        ImageView avatarView;       // 头像
        TextView nameView;
        RelativeLayout container;   // 红包
        ImageView bubbleImage;
        InterestIdioms idioms;

        int position;

        public RedPacketViewHolder(@NonNull View itemView) {
            super(itemView);
            View rootView = itemView;
            avatarView = rootView.findViewById(R.id.iv_red_packet_user);
            nameView = rootView.findViewById(R.id.tv_red_packet_user_name);
            container = rootView.findViewById(R.id.rl_red_packet);
            // Same view id as the idiom row's bubble, looked up in the red-packet layout.
            bubbleImage = rootView.findViewById(R.id.iv_idioms_left);
            // Unlike the idiom row, this click skips the CommonUtils.checkFlag() check; it returns
            // early only when no item is bound or the item is already clicked.
            container.setOnClickListener(v -> {

                if (idioms == null) {
                    return;
                }
                boolean isClicked = idioms.isClicked();
                if (isClicked) {
                    return;
                }
                // A plain Context has no support FragmentManager, so without an AppCompatActivity
                // the click neither reports the event nor shows the dialog.
                if (InterestIdiomsAdapter.this.context instanceof AppCompatActivity) {
                    EventTracker.reportPageEvent(ScreenLabelName.FUN_IDIOM, StringDecoder.decodeConfig("1OSO0bTfhdiPh7zh"));
                    FragmentManager fragmentManager = ((AppCompatActivity) InterestIdiomsAdapter.this.context).getSupportFragmentManager();
                    String avatarUrl = idioms.getAvatar();
                    String name = idioms.getUserName();
                    // The bind-time position goes to the dialog along with the avatar URL and
                    // name, which may be empty since binding only skips displaying them.
                    InterestIdiomsDialog.show(fragmentManager, avatarUrl, name, position);
                }
            });
        }

        /**
         * Set on every bind so the dialog receives the position of the item currently shown in
         * this holder.
         */
        public void setPosition(int position) {
            this.position = position;
        }

        public void setBind(InterestIdioms interestIdioms) {
            this.idioms = interestIdioms;
        }
    }
}
