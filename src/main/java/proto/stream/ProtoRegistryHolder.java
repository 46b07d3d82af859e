/*
 * Shares one s_2 default, from s_2.a(), through a volatile static field.
 */
package proto.stream;

import com.google.protobuf.s_2;

public abstract class ProtoRegistryHolder {
    public static volatile s_2 defaultRegistry = s_2.a();
}
