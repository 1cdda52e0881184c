package g4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for PlayerControlView's SettingViewHolder (a RecyclerView.ViewHolder) with the fields
 * R8 inlined from getBindingAdapterPosition: s = the binding adapter, r = the owner RecyclerView
 * (H = getChildAdapterPosition), x = the outer PlayerControlView.
 */
public class m_2 extends RecyclerView.ViewHolder {
    public s4.v_2 s;
    public Owner r;
    public s_2 x;

    public m_2(View itemView) {
        super(itemView);
    }

    /** The owner RecyclerView. */
    public static class Owner extends RecyclerView {
        public Owner(android.content.Context context) {
            super(context);
        }

        public int H(RecyclerView.ViewHolder holder) {
            return getChildAdapterPosition(holder.itemView);
        }
    }
}
