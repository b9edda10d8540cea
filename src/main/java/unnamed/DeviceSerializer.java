/*
 * Writes a Device to a kotlinx.serialization Encoder and reads it back from a Decoder as a
 * structure of 20 elements. The descriptor built in the static block fixes each element's name,
 * order and index. serialize, deserialize and childSerializers all address elements by those same
 * indices 0 to 19, so adding, removing or reordering a property means changing all four places
 * together. The list-valued elements 4, 9 and 10 use serializers taken lazily from
 * Device.childSerializers, and every other element uses the shared string, boolean or Instant
 * codecs. Decoding collects the values into locals plus a presence bitmask and hands both to the
 * Device constructor.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// 实现 ModelSerializer 接口的 Device 序列化器
public final class DeviceSerializer implements ModelSerializer {
    // 单例实例
    public static final DeviceSerializer INSTANCE;

    // 描述类的结构的描述符
    private static final StructureDescriptor descriptor;

    // 序列化实现方法，将类转换为序列化的格式
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast assumes the caller passes a Device; any other value fails here with
        // ClassCastException before anything is written.
        Device self = (Device) value;
        StructureDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Only slots 4, 9 and 10 of this lazily filled array are read, and each getValue call
        // resolves that serializer on first use.
        Lazy[] childSerializers = Device.childSerializers;

        // 编码字符串属性
        output.encodeStringElement(serialDesc, 0, self.id);
        // id and name, like created_at at index 8, are written unconditionally; they are the three
        // elements registered with false in the static block.
        output.encodeStringElement(serialDesc, 1, self.name);

        // 条件编码可空字符串属性
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.agentVersion != null)
            output.encodeNullableSerializableElement(serialDesc, 2, StringCodec.INSTANCE, self.agentVersion);
        // Each optional element follows one rule: it is written when shouldEncodeElementDefault
        // says the format wants defaults, or when the value differs from its default (null for
        // these strings, false for online and speedTest). With default settings, a Device whose
        // localIp is null omits local_ip entirely, and online false is dropped while online true
        // is written.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.localIp != null)
            output.encodeNullableSerializableElement(serialDesc, 3, StringCodec.INSTANCE, self.localIp);

        // 编码列表属性
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.services, EmptyItems.INSTANCE))
            output.encodeSerializableElement(serialDesc, 4, (FieldSerializer) childSerializers[4].getValue(), self.services);

        // 编码布尔属性
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.online)
            output.encodeBooleanElement(serialDesc, 5, self.online);

        // 条件编码可空 Instant 属性
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.registeredAt != null)
            output.encodeNullableSerializableElement(serialDesc, 6, InstantCodec.INSTANCE, self.registeredAt);
        // Instants use InstantCodec through the nullable call, so a null lastSeenAt is emitted, as
        // null, only when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.lastSeenAt != null)
            output.encodeNullableSerializableElement(serialDesc, 7, InstantCodec.INSTANCE, self.lastSeenAt);

        // 编码 Instant 属性
        output.encodeSerializableElement(serialDesc, 8, InstantCodec.INSTANCE, self.createdAt);

        // 条件编码列表属性
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.monitors, EmptyItems.INSTANCE))
            output.encodeSerializableElement(serialDesc, 9, (FieldSerializer) childSerializers[9].getValue(), self.monitors);
        // List defaults are tested by equality with EmptyItems.INSTANCE, so a list equal to that
        // sentinel is skipped unless defaults are requested and any other list is written.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.images, EmptyItems.INSTANCE))
            output.encodeSerializableElement(serialDesc, 10, (FieldSerializer) childSerializers[10].getValue(), self.images);

        // 条件编码可空字符串属性
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.wifiName != null)
            output.encodeNullableSerializableElement(serialDesc, 11, StringCodec.INSTANCE, self.wifiName);
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.wifiWatchName != null)
            output.encodeNullableSerializableElement(serialDesc, 12, StringCodec.INSTANCE, self.wifiWatchName);

        // 编码布尔属性
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.speedTest)
            output.encodeBooleanElement(serialDesc, 13, self.speedTest);

        // 条件编码可空字符串属性
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.publicIp != null)
            output.encodeNullableSerializableElement(serialDesc, 14, StringCodec.INSTANCE, self.publicIp);
        // publicCountry, like the other nullable strings, goes through StringCodec with the same
        // null-default rule.
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.publicCountry != null)
            output.encodeNullableSerializableElement(serialDesc, 15, StringCodec.INSTANCE, self.publicCountry);
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.dnsCheck != null)
            output.encodeNullableSerializableElement(serialDesc, 16, StringCodec.INSTANCE, self.dnsCheck);
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.dnsResolver != null)
            output.encodeNullableSerializableElement(serialDesc, 17, StringCodec.INSTANCE, self.dnsResolver);
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.dnsCheckedAt != null)
            output.encodeNullableSerializableElement(serialDesc, 18, InstantCodec.INSTANCE, self.dnsCheckedAt);
        // forwardsCheckedAt is the last element, index 19; a new element would take index 20 and
        // exceed the capacity of 20 given to the descriptor builder.
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.forwardsCheckedAt != null)
            output.encodeNullableSerializableElement(serialDesc, 19, InstantCodec.INSTANCE, self.forwardsCheckedAt);

        // Closes the structure opened at the top; each beginStructure here is paired with one
        // endStructure after the last element.
        output.endStructure(serialDesc);
    }

    // 反序列化实现方法，将序列化的数据转换为类对象
    @Override
    public final Object deserialize(Decoder decoder) {
        // Uses the same descriptor as serialize, so the element indices the decoder reports match
        // the cases below.
        StructureDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = Device.childSerializers;

        // Every property starts as null or false; an element absent from the input keeps that
        // starting value and its bit stays clear in flags.
        String id = null;
        String name = null;
        String agentVersion = null;
        String localIp = null;
        List services = null;
        List monitors = null;
        List images = null;
        String wifiName = null;
        String wifiWatchName = null;
        boolean speedTest = false;
        String publicIp = null;
        String publicCountry = null;
        String dnsCheck = null;
        String dnsResolver = null;
        Instant registeredAt = null;
        Instant lastSeenAt = null;
        Instant createdAt = null;
        Instant dnsCheckedAt = null;
        Instant forwardsCheckedAt = null;

        // Bit i of flags is set when element i is read. For example, input with only id, name and
        // created_at yields 1 | 2 | 256 = 259, which is passed as the first constructor argument.
        int flags = 0;
        boolean online = false;
        int index = 0;
        // Stays true until the decoder reports -1, the library's end-of-structure signal.
        boolean complete = true;

        // 根据序列化结构逐个解码字段
        while (complete) {
            // The decoder chooses the order, so elements may arrive in any order; a repeated key
            // overwrites the local and sets the same bit again.
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    flags |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDesc, 1);
                    flags |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier value available to the codec.
                    agentVersion = input.decodeNullableSerializableElement(serialDesc, 2, StringCodec.INSTANCE, agentVersion);
                    flags |= 4;
                    break;
                case 3:
                    localIp = input.decodeNullableSerializableElement(serialDesc, 3, StringCodec.INSTANCE, localIp);
                    flags |= 8;
                    break;
                case 4:
                    // Lists use the lazily resolved serializers from slots 4, 9 and 10, the same
                    // ones that serialize and childSerializers use.
                    services = input.decodeSerializableElement(serialDesc, 4, (FieldSerializer) childSerializers[4].getValue(), services);
                    flags |= 16;
                    break;
                case 5:
                    online = input.decodeBooleanElement(serialDesc, 5);
                    flags |= 32;
                    break;
                case 6:
                    registeredAt = input.decodeNullableSerializableElement(serialDesc, 6, InstantCodec.INSTANCE, registeredAt);
                    flags |= 64;
                    break;
                case 7:
                    lastSeenAt = input.decodeNullableSerializableElement(serialDesc, 7, InstantCodec.INSTANCE, lastSeenAt);
                    flags |= 128;
                    break;
                case 8:
                    // Although created_at is registered with false, a missing created_at is not
                    // rejected in this loop; only bit 256 records whether it was read.
                    createdAt = input.decodeSerializableElement(serialDesc, 8, InstantCodec.INSTANCE, createdAt);
                    flags |= 256;
                    break;
                case 9:
                    monitors = input.decodeSerializableElement(serialDesc, 9, (FieldSerializer) childSerializers[9].getValue(), monitors);
                    flags |= 512;
                    break;
                case 10:
                    images = input.decodeSerializableElement(serialDesc, 10, (FieldSerializer) childSerializers[10].getValue(), images);
                    flags |= 1024;
                    break;
                case 11:
                    wifiName = input.decodeNullableSerializableElement(serialDesc, 11, StringCodec.INSTANCE, wifiName);
                    flags |= 2048;
                    break;
                case 12:
                    wifiWatchName = input.decodeNullableSerializableElement(serialDesc, 12, StringCodec.INSTANCE, wifiWatchName);
                    flags |= 4096;
                    break;
                case 13:
                    speedTest = input.decodeBooleanElement(serialDesc, 13);
                    flags |= 8192;
                    break;
                case 14:
                    publicIp = input.decodeNullableSerializableElement(serialDesc, 14, StringCodec.INSTANCE, publicIp);
                    flags |= 16384;
                    break;
                case 15:
                    publicCountry = input.decodeNullableSerializableElement(serialDesc, 15, StringCodec.INSTANCE, publicCountry);
                    flags |= 32768;
                    break;
                case 16:
                    dnsCheck = input.decodeNullableSerializableElement(serialDesc, 16, StringCodec.INSTANCE, dnsCheck);
                    flags |= 65536;
                    break;
                case 17:
                    dnsResolver = input.decodeNullableSerializableElement(serialDesc, 17, StringCodec.INSTANCE, dnsResolver);
                    flags |= 131072;
                    break;
                case 18:
                    dnsCheckedAt = input.decodeNullableSerializableElement(serialDesc, 18, InstantCodec.INSTANCE, dnsCheckedAt);
                    flags |= 262144;
                    break;
                case 19:
                    forwardsCheckedAt = input.decodeNullableSerializableElement(serialDesc, 19, InstantCodec.INSTANCE, forwardsCheckedAt);
                    flags |= 524288;
                    break;
                // Any index outside 0 to 19, including the decoder's unknown-name code, aborts
                // decoding with an UnexpectedFieldException that carries that index.
                default:
                    throw new UnexpectedFieldException(index);
            }
        }

        // Reached only after the loop exits normally; if an element throws, the exception
        // propagates without this call.
        input.endStructure(serialDesc);

        // 使用提取的字段创建并返回反序列化的 Device 对象
        return new Device(flags, id, name, agentVersion, localIp, services, online,
                registeredAt, lastSeenAt, createdAt, monitors, images, wifiName,
                wifiWatchName, speedTest, publicIp, publicCountry, dnsCheck,
                dnsResolver, dnsCheckedAt, forwardsCheckedAt);
    }

    // 返回序列化字段的子序列化器
    @Override
    public final FieldSerializer[] childSerializers() {
        // Entry i of the returned array is the serializer for element i. Nullable elements are
        // wrapped with Codecs.nullable and the list elements come from the same lazy slots, so
        // this order must track the descriptor.
        Lazy[] childSerializers = Device.childSerializers;
        // A new array is built on each call, and the three list serializers are resolved through
        // getValue at that time.
        return new FieldSerializer[]{
                StringCodec.INSTANCE, StringCodec.INSTANCE,
                Codecs.nullable(StringCodec.INSTANCE),
                Codecs.nullable(StringCodec.INSTANCE),
                (FieldSerializer) childSerializers[4].getValue(), BooleanCodec.INSTANCE,
                Codecs.nullable(InstantCodec.INSTANCE),
                Codecs.nullable(InstantCodec.INSTANCE),
                InstantCodec.INSTANCE, (FieldSerializer) childSerializers[9].getValue(),
                (FieldSerializer) childSerializers[10].getValue(), Codecs.nullable(StringCodec.INSTANCE),
                Codecs.nullable(StringCodec.INSTANCE),
                BooleanCodec.INSTANCE, Codecs.nullable(StringCodec.INSTANCE),
                Codecs.nullable(StringCodec.INSTANCE),
                Codecs.nullable(StringCodec.INSTANCE),
                Codecs.nullable(StringCodec.INSTANCE),
                Codecs.nullable(InstantCodec.INSTANCE),
                Codecs.nullable(InstantCodec.INSTANCE)
        };
    }

    // 返回类的序列化描述符
    @Override
    public final StructureDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block and shared by every call.
        return descriptor;
    }

    // 静态初始化块
    static {
        // 初始化 DeviceSerializer 实例
        INSTANCE = new DeviceSerializer();

        // 定义 Device 类的序列化描述符
        ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("no.cyberfish.dekoi.Device", INSTANCE, 20);
        // Elements are indexed in the order they are added: id becomes 0 and forwards_checked_at
        // becomes 19, matching the indices in serialize, deserialize and childSerializers. The
        // second argument is false only for id, name and created_at, the three elements serialize
        // writes without a default check.
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", false);
        // Serial names are snake_case, so agentVersion is read and written under agent_version.
        descriptorBuilder.addElement("agent_version", true);
        descriptorBuilder.addElement("local_ip", true);
        descriptorBuilder.addElement("services", true);
        descriptorBuilder.addElement("online", true);
        descriptorBuilder.addElement("registered_at", true);
        descriptorBuilder.addElement("last_seen_at", true);
        // created_at sits at index 8, between the optional timestamps and the monitors and images
        // lists.
        descriptorBuilder.addElement("created_at", false);
        descriptorBuilder.addElement("monitors", true);
        descriptorBuilder.addElement("images", true);
        descriptorBuilder.addElement("wifi_name", true);
        // Index 12 is named wifi_watch, so wifiWatchName appears under that shorter key in the
        // serialized form.
        descriptorBuilder.addElement("wifi_watch", true);
        descriptorBuilder.addElement("speed_test", true);
        descriptorBuilder.addElement("public_ip", true);
        descriptorBuilder.addElement("public_country", true);
        descriptorBuilder.addElement("dns_check", true);
        descriptorBuilder.addElement("dns_resolver", true);
        descriptorBuilder.addElement("dns_checked_at", true);
        // Twentieth element, filling the capacity passed to the builder.
        descriptorBuilder.addElement("forwards_checked_at", true);

        // 将描述符赋值给静态属性
        descriptor = descriptorBuilder;
    }
}
