/*
 * Inflates its layout via the generated binding, makes it the content view and sets the layout's
 * toolbar as the action bar.
 */
package com.lorvelia.decoration_design;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lorvelia.decoration_design.databinding.ActivityPersonalPraiseBinding;

public class PersonalPraiseActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No view is kept in a field after onCreate returns.
    ActivityPersonalPraiseBinding binding = ActivityPersonalPraiseBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
  }
}
