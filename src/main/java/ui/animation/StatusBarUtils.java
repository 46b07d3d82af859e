/*
 * Switches the status bar icons between light and dark. It first tries the MIUI extra flag, then a
 * Meizu private field, and then applies the change through a controller picked by SDK level. Any
 * exception from these steps is logged rather than thrown.
 */
package ui.animation;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.k_2;

import app.logger.ErrorSink;
import app.statusbar.InsetsStatusBarController;
import app.statusbar.LegacyStatusBarController;
import app.statusbar.MarshmallowStatusBarController;
import app.statusbar.OreoStatusBarController;
import app.statusbar.StatusBarController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class StatusBarUtils {
	public static final ErrorSink logger;

	public static void setLightStatusBarIcons(Activity activity, boolean lightStatusBar) {
		try {
			// Below API 23 nothing is changed.
			if (Build.VERSION.SDK_INT < 23) {
				return;
			}

			Window window = activity.getWindow();
			// The Meizu attempt runs only when the MIUI call fails.
			boolean success = setMiuiDarkMode(window, lightStatusBar);
			if (!success && window != null) {
				// Meizu keeps its dark status bar icon flag in a hidden LayoutParams field.
				try {
					WindowManager.LayoutParams lp = window.getAttributes();
					Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
					Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
					darkFlag.setAccessible(true);
					meizuFlags.setAccessible(true);
					int bit = darkFlag.getInt(null);
					int value = meizuFlags.getInt(lp);
					// Light icons clear the dark bit and dark icons set it. All other bits are
					// kept.
					if (lightStatusBar) {
						value &= ~bit;
					} else {
						value |= bit;
					}

					meizuFlags.setInt(lp, value);
					// setAttributes pushes the changed params to the window.
					window.setAttributes(lp);
				} catch (Exception ignored) {
					// Not a Meizu device.
				}
			}

			// A null window throws here. The outer catch then logs the exception.
			final View decorView = window.getDecorView();
			final k_2 statusBarCallback = new k_2(decorView, 14);
			StatusBarController sbc;
			// The controller is chosen by SDK level and shares one callback built on the decor
			// view.
			if (Build.VERSION.SDK_INT >= 30) {
				InsetsStatusBarController insetsController =
					new InsetsStatusBarController(window.getInsetsController(), statusBarCallback);
				sbc = insetsController;
				insetsController.window = window;
			} else if (Build.VERSION.SDK_INT >= 26) {
				sbc = new OreoStatusBarController(window, statusBarCallback);
			} else if (Build.VERSION.SDK_INT >= 23) {
				sbc = new MarshmallowStatusBarController(window, statusBarCallback);
			} else {
				sbc = new LegacyStatusBarController(window, statusBarCallback);
			}

			// The controllers take a dark-icons flag, so the request for light icons is inverted.
			sbc.setDarkIcons(!lightStatusBar);
		} catch (Exception exc) {
			logger.error("Exception on makeStatusBarIconsLightAndroidM", exc);
		}
	}

	/**
	 * Sets the MIUI dark status bar flag through reflection; returns false where MIUI is not present.
	 */
	public static boolean setMiuiDarkMode(Window window, boolean light) {
		if (window == null) {
			return false;
		} else {
			Class<? extends Window> clazz = window.getClass();

			try {
				Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
				Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
				// The flag is a static field, so the object passed to getInt is ignored.
				int darkModeFlag = field.getInt(layoutParams);
				Method extraFlagField = clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
				if (light) {
					extraFlagField.invoke(window, 0, darkModeFlag);
				} else {
					extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
				}

				// True once setExtraFlags is invoked. Any reflection failure returns false, which
				// sends the caller to the Meizu path.
				return true;
			} catch (Exception e) {
				return false;
			}
		}
	}

	static {
		logger=ErrorSink.forClass(StatusBarUtils.class);
	}
}
