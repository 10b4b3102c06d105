/*
 * Opens one activity chosen by a system property under native graphics, draws its window's decor
 * view into a bitmap and saves that as a PNG.
 */
package com.lorvelia.decoration_design;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the screen named by -Dscreen (e.g. PersonalInfo) as Android would and writes a
 * PNG of it to target/screens. Run with -Dtest=ShowScreen; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    // Without -Dscreen the name is empty, so the lookup tries a class named just Activity and
    // fails with Unknown screen: ''.
    String name = System.getProperty("screen", "");
    Class<? extends Activity> screen;
    try {
      // PersonalInfo becomes com.lorvelia.decoration_design.PersonalInfoActivity; a found class
      // that is not an Activity fails in asSubclass instead.
      screen = Class.forName(getClass().getPackage().getName() + "." + name + "Activity")
          .asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unknown screen: '" + name + "'", e);
    }
    // setup leaves the window visible and laid out, giving the decor the size the bitmap takes.
    View decor = Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File png = new File("target/screens/" + name + ".png").getAbsoluteFile();
    png.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen written to " + png);
  }
}
