/*
 * Shows six subject buttons and opens MainActivity for the one tapped, passing the subject as a
 * "Type" string extra. onCreate routes every button's clicks to this activity's onClick, which
 * builds the intent and picks the extra by the clicked view's id.
 */
package ek.icseclass9sel_fra.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import ek.icseclass9sel_fra.R;

public class Dashboard extends AppCompatActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        // Listeners are attached only after setContentView, because findViewById searches the
        // inflated layout.
        findViewById(R.id.Chemistry).setOnClickListener(this);
        findViewById(R.id.Physics).setOnClickListener(this);
        findViewById(R.id.Math).setOnClickListener(this);
        findViewById(R.id.Biology).setOnClickListener(this);
        findViewById(R.id.His).setOnClickListener(this);
        findViewById(R.id.Geo).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent intent=new Intent(Dashboard.this,MainActivity.class);
        // A view with any other id skips every case, so MainActivity still starts but without a
        // "Type" extra.
        switch (view.getId())
        {
            case R.id.Chemistry:
                intent.putExtra("Type","Chemistry");
                break;
            case R.id.Physics:
                intent.putExtra("Type","Physics");
                break;
            case R.id.Math:
                intent.putExtra("Type","Math");
                break;
            case R.id.Biology:
                intent.putExtra("Type","Biology");
                break;
            case R.id.His:
                // The last two extras are the short strings "His" and "Geo", not full subject
                // names.
                intent.putExtra("Type","His");
                break;
            case R.id.Geo:
                intent.putExtra("Type","Geo");
                break;
        }
        startActivity(intent);
    }
}
