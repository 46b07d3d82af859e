/*
 * Writes a ClientMetrics record as four fields, with tags 1 to 4: window, per-log-source metrics,
 * global metrics and app namespace. The static block builds each descriptor with a Protobuf tag
 * annotation, in the same way as the other metrics encoders here. encode passes every field,
 * nested objects included, to the context through add. This leaves the encoding of each nested
 * value to whatever the context uses for that value's type.
 */
package app.metrics.proto;

import annotations.ProductDetails;

import collect.FlagRegistry;

import metrics.ClientMetrics;
import metrics.TimeWindow;

import java.io.IOException;
import java.util.HashMap;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import protobuf.Protobuf;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE;
    public static final FieldDescriptor windowDescriptor;
    public static final FieldDescriptor logSourceMetricsDescriptor;
    public static final FieldDescriptor globalMetricsDescriptor;
    public static final FieldDescriptor appNamespaceDescriptor;

    static {
        INSTANCE = new ClientMetricsEncoder();
        // The tag numbers are assigned in declaration order, 1 through 4. Reordering these blocks
        // without keeping the numbers would change the wire layout.
        ProductDetails windowTag = ProductDetails.create();
        windowTag.tag = 1;
        HashMap windowAnnotations = FlagRegistry.mapOf(Protobuf.class, windowTag.build());
        windowDescriptor = new FieldDescriptor("window", FlagRegistry.unmodifiableMap(windowAnnotations));
        ProductDetails logSourceMetricsTag = ProductDetails.create();
        logSourceMetricsTag.tag = 2;
        HashMap logSourceMetricsAnnotations = FlagRegistry.mapOf(Protobuf.class, logSourceMetricsTag.build());
        logSourceMetricsDescriptor = new FieldDescriptor("logSourceMetrics", FlagRegistry.unmodifiableMap(logSourceMetricsAnnotations));
        ProductDetails globalMetricsTag = ProductDetails.create();
        globalMetricsTag.tag = 3;
        HashMap globalMetricsAnnotations = FlagRegistry.mapOf(Protobuf.class, globalMetricsTag.build());
        globalMetricsDescriptor = new FieldDescriptor("globalMetrics", FlagRegistry.unmodifiableMap(globalMetricsAnnotations));
        ProductDetails appNamespaceTag = ProductDetails.create();
        appNamespaceTag.tag = 4;
        HashMap appNamespaceAnnotations = FlagRegistry.mapOf(Protobuf.class, appNamespaceTag.build());
        appNamespaceDescriptor = new FieldDescriptor("appNamespace", FlagRegistry.unmodifiableMap(appNamespaceAnnotations));
    }

    /**
     * Casts throw ClassCastException for any other value or output type. Fields are added in tag
     * order. Each value is passed through unchanged, including a null one, and the context decides
     * how to handle it.
     */
    @Override
    public void encode(Object value, Object output) throws IOException {
        ClientMetrics clientMetrics = (ClientMetrics) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) output;
        TimeWindow window = clientMetrics.window;
        objectEncoderContext.add(windowDescriptor, window);
        objectEncoderContext.add(logSourceMetricsDescriptor, clientMetrics.logSourceMetrics);
        objectEncoderContext.add(globalMetricsDescriptor, clientMetrics.globalMetrics);
        objectEncoderContext.add(appNamespaceDescriptor, clientMetrics.appNamespace);
    }
}
