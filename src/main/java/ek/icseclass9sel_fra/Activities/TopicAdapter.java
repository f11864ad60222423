/*
 * Binds TopicHolder items to rows of the data_item layout for a RecyclerView. It reads the list it
 * was given by reference, so the caller adds items to that list and calls notifyDataSetChanged,
 * and getItemCount reports the list's current size.
 */
package ek.icseclass9sel_fra.Activities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ek.icseclass9sel_fra.R;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.MyViewHolder> {


    private List<TopicHolder> topiclist;
    private final Context context;


    /**
     * Finds the three TextViews once per row view, so binding does not search the view tree on
     * every scroll.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView ExName;
        public TextView ChapNum;

        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.ChapName);
            ExName = (TextView) view.findViewById(R.id.ExName);
            ChapNum = (TextView) view.findViewById(R.id.ChapNumber);

        }
    }


    public TopicAdapter(List<TopicHolder> topiclist,Context context) {
        this.topiclist = topiclist;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout's params apply.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.data_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // RecyclerView passes only positions below getItemCount, so position indexes the list
        // directly.
        TopicHolder topic = topiclist.get(position);
        holder.title.setText(topic.getTitle());
        // Shows getCName, the same value MainActivity compares and sends to ListData on a tap.
        holder.ExName.setText(topic.getCName());
        holder.ChapNum.setText(topic.getcNUM());

    }

    @Override
    public int getItemCount() {
        return topiclist.size();
    }
}
