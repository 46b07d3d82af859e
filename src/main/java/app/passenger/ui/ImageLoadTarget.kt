package app.passenger.ui

import android.widget.ImageView
import app.list.ItemView
import widgets.ImageItem

/**
 * An image view that a list binding loads one item's image into.
 */
class ImageLoadTarget(imageView: ImageView) : ImageItem(imageView), ItemView
