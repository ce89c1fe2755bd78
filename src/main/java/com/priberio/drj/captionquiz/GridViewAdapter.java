/*
 * Supplies one grid cell per entry of levelNumbers, each labelled with that entry and showing how
 * many of its 20 characters in levelsDone are '1'. The cell at position p reads characters 20p
 * through 20p+19. The block before it decides whether the cell shows a progress bar or a lock with
 * the number still needed. Views are recycled, so every label and visibility is set again on each
 * getView call.
 */
package com.priberio.drj.captionquiz;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class GridViewAdapter extends BaseAdapter {

    private Context context;

    /**
     * One character per caption, with '1' marking a guessed one. It must be non-null, because
     * getView reads its length.
     */
    public String levelsDone;

    private String[] levelNumbers;

    public GridViewAdapter(Context context, String[] levelNumbers,String levelsDone) {
        this.context = context;
        this.levelNumbers = levelNumbers;
        this.levelsDone=levelsDone;
        Log.d("levels",levelsDone);
    }

    @Override
    public int getCount() {
        return levelNumbers.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.row_grid, null);
        }

        final TextView textView = (TextView) convertView.findViewById(R.id.tv_stage);

        textView.setText("Level "+levelNumbers[position]);

        TextView iconCounts = (TextView) convertView.findViewById(R.id.tv_icon_counts);
        ProgressBar progress_bar= (ProgressBar)convertView.findViewById(R.id.level_progress_bar);
        // This is the block for this cell. Position 2 gives start 40 and reads characters 40 to
        // 59. Characters past the end of the string count as not guessed.
        int start=position*20;
        int i;
        int counter=0;

        for(i=start;i<(position+1)*20 && i<levelsDone.length();i++){
            if(levelsDone.charAt(i)=='1')counter++;
        }

        iconCounts.setText(counter+"/20");
        // Integer math gives 5 per guessed caption, so 12 guessed shows 12/20 and a bar at 60.
        progress_bar.setProgress(counter*100/20);

        /*
        Calculation for unlocking each level, based on the captions guessed in the previous level
         */
        TextView text_unlock_info=(TextView)convertView.findViewById(R.id.text_unlock_info);
        int prev=start-20;
        int previousGuessed=0;
        // For position 0 prev is -20, so the i>=0 test fails at once and previousGuessed stays 0.
        for(i=prev;i<start && i<levelsDone.length() && i>=0;i++){
            if(levelsDone.charAt(i)=='1')previousGuessed++;
        }
        Log.d(""+previousGuessed,"drj "+position);
        TextView lockCount=(TextView)convertView.findViewById(R.id.lock);
        // Cleared first because a recycled view may still show the previous cell's count.
        lockCount.setText("");
        ImageView imageView=(ImageView)convertView.findViewById(R.id.stage_icon_background);
        if(position==0){
            text_unlock_info.setText("Guess enabled captions to unlock");
            text_unlock_info.setVisibility(View.INVISIBLE);
            progress_bar.setVisibility(View.VISIBLE);
        }else{
            // Unlocking needs 10 of the previous 20. With 7 guessed, position 1 reads "Guess 3
            // captions to unlock" and shows 7 on the lock.
            if(previousGuessed<10){
                text_unlock_info.setText("Guess "+(10-previousGuessed)+" captions to unlock");
                lockCount.setText(""+previousGuessed);
                text_unlock_info.setVisibility(View.VISIBLE);
                progress_bar.setVisibility(View.INVISIBLE);
            }
            else{
                text_unlock_info.setText("Guess d captions to unlock");
                text_unlock_info.setVisibility(View.INVISIBLE);
                progress_bar.setVisibility(View.VISIBLE);
            }
        }
        return convertView;
    }
}
