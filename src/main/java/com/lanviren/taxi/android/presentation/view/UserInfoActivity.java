package com.lanviren.taxi.android.presentation.view;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import app.account.ImageSource;
import app.account.ImageSourceCallback;
import app.data.ContentUriData;
import app.view.ImagePicker;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import orderchat.OrderChatPresenter;

/**
 * The page of the passenger's own info, where a new passenger gives their name and a signed-in
 * one changes theirs, their phone and e-mail; its presenter, bound by the base activity, drives it.
 * It opens the camera or the gallery for the photo, once their permission is granted, and hands
 * the image to the form's image picker (a refused permission goes there as its source).
 */
public class UserInfoActivity extends AppActivity implements ImageSourceCallback {
    /** The request code of the camera; the gallery's is one more. */
    static final int PHOTO_REQUEST = 0x7a00;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_info_activity);
    }

    @Override
    public void onSourceSelected(ImageSource source) {
        String permission = source == ImageSource.CAMERA ? Manifest.permission.CAMERA
                : Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            open(source);
        } else {
            requestPermissions(new String[]{permission}, PHOTO_REQUEST + source.ordinal());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        if (requestCode == PHOTO_REQUEST || requestCode == PHOTO_REQUEST + 1) {
            ImageSource source = ImageSource.values()[requestCode - PHOTO_REQUEST];
            if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) {
                open(source);
            } else {
                picker().onImagePicked(source);
            }
        }
    }

    void open(ImageSource source) {
        startActivityForResult(source == ImageSource.CAMERA ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PHOTO_REQUEST + source.ordinal());
    }

    /** The gallery gives the image's address; the camera its photo, kept in the cache until saved. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || requestCode != PHOTO_REQUEST && requestCode != PHOTO_REQUEST + 1) {
            return;
        }
        Uri image = data.getData();
        if (requestCode == PHOTO_REQUEST && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            try {
                File photo = File.createTempFile("TMP_PHOTO_", ".png", getCacheDir());
                try (OutputStream out = new FileOutputStream(photo)) {
                    ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                image = Uri.fromFile(photo);
            } catch (IOException e) {
                log.warn("The photo was not kept", e);
            }
        }
        if (image != null) {
            picker().onImagePicked(new ContentUriData(this, image));
        }
    }

    /** The image picker of the account form this page shows. */
    ImagePicker picker() {
        return ((OrderChatPresenter) ((orderchat.BasePresenter) ((app.presenter.BasePresenter) binding.screen).screenPresenter).view).imagePicker;
    }
}
