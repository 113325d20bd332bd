/*
 * Shows a terms-and-conditions screen whose text is read at runtime from a raw resource picked by
 * name. onCreate builds the file name, resolves it to a resource id, loads it into the text view,
 * and then swaps the action bar for a custom layout with its title hidden.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cvu.development.kiss.BLL.Utils.DataUtils;
import cvu.development.kiss.R;

import java.io.InputStream;

public class ActivityTermsAndConditions extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        TextView text = (TextView) findViewById(R.id.tcText);

        // Choose the raw terms file matching the build's product code
        String terms = "tc";
        // With terms set to "tc", the default name is "audttc".
        String termfilename = "audt".concat(terms);

        if ("audt".equals("40pl")){
            termfilename = "fypl".concat(terms);
        }
        else if ("audt".equals("50pl")){
            termfilename = "fipl".concat(terms);
        }
        else if ("audt".equals("60pl")){
            termfilename = "sipl".concat(terms);
        }

        // getIdentifier returns 0 when no raw resource has this name, and openRawResource then
        // throws Resources.NotFoundException.
        int resID = getResources().getIdentifier(termfilename, "raw", getPackageName());
        InputStream instream = getResources().openRawResource(resID);

        text.setText(DataUtils.getInstance().getRawTextFromStream(instream));
        createTheActionBar();
    }

    public void createTheActionBar(){
        LayoutInflater inflater = getLayoutInflater();
        View customActionBarView = inflater.inflate(R.layout.actionbar_login_create, null);

        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(customActionBarView, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));

        // The title is looked up only after setCustomView, because it lives in the inflated action
        // bar layout and not in activity_terms.
        TextView actionbarTitle = (TextView)findViewById(R.id.title);
        actionbarTitle.setVisibility(View.INVISIBLE);
    }
}
