// Stand-in for Firebase In-App Messaging's MessageType: the kinds of in-app message.
package com.google.firebase.inappmessaging.model;

public enum MessageType {
    CARD,
    IMAGE_ONLY,
    MODAL,
    BANNER,
    UNSUPPORTED
}
