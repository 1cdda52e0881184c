package s4;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under the code's name. */
public abstract class v_2<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
