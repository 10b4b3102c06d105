/*
 * Inflates its layout through the generated binding, displays it, and makes the toolbar from that
 * layout the action bar.
 */
package com.lorvelia.decoration_design;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lorvelia.decoration_design.databinding.ActivityPersonalHomeBinding;

public class PersonalHomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityPersonalHomeBinding binding = ActivityPersonalHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The action bar then shows the activity title on this toolbar.
    setSupportActionBar(binding.toolbar);
  }
}
