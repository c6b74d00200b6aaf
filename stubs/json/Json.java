// Stand-in for kotlinx.serialization Json: a small JSON format over org.json; defaults are not encoded, a sealed value carries its "type".
package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Json {
    public String encode(hj.KSerializer serializer, Object value) {
        Writer writer = new Writer();
        serializer.serialize(writer, value);
        return String.valueOf(writer.result);
    }

    public Object decode(hj.KSerializer serializer, String text) {
        try {
            // Reads only the first JSON value and ignores anything after it;
            // kotlinx.serialization's Json rejects trailing input.
            return serializer.deserialize(new Reader(new JSONTokener(text).nextValue()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static final class Writer implements kj.Encoder {
        public Object result;
        public String type;

        @Override
        public kj.CompositeEncoder beginStructure(jj.SerialDescriptor descriptor) {
            Object target = descriptor.isList() ? new JSONArray() : new JSONObject();
            if (type != null) {
                put(target, "type", type);
            }
            return new kj.CompositeEncoder() {
                @Override
                public void encodeSerializableElement(jj.SerialDescriptor descriptor, int index, hj.KSerializer serializer, Object value) {
                    Writer element = new Writer();
                    serializer.serialize(element, value);
                    put(target, descriptor.isList() ? null : descriptor.getElementName(index), element.result);
                }

                @Override
                public void encodeNullableSerializableElement(jj.SerialDescriptor descriptor, int index, hj.KSerializer serializer, Object value) {
                    if (value == null) {
                        put(target, descriptor.isList() ? null : descriptor.getElementName(index), JSONObject.NULL);
                    } else {
                        encodeSerializableElement(descriptor, index, serializer, value);
                    }
                }

                @Override
                public boolean shouldEncodeElementDefault(jj.SerialDescriptor descriptor) {
                    return false;
                }

                @Override
                public void endStructure(jj.SerialDescriptor descriptor) {
                    result = target;
                }
            };
        }

        private static void put(Object target, String name, Object value) {
            try {
                if (target instanceof JSONArray) {
                    ((JSONArray) target).put(value);
                } else {
                    ((JSONObject) target).put(name, value);
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public void encodeString(String value) {
            result = value;
        }

        @Override
        public void encodeLong(long value) {
            result = value;
        }

        @Override
        public void encodeEnum(jj.SerialDescriptor descriptor, int index) {
            result = descriptor.getElementName(index);
        }

        @Override
        public void encodeNull() {
            result = JSONObject.NULL;
        }
    }

    public static final class Reader implements kj.Decoder {
        public final Object value;

        public Reader(Object value) {
            this.value = value;
        }

        @Override
        public kj.CompositeDecoder beginStructure(jj.SerialDescriptor descriptor) {
            JSONArray names = value instanceof JSONObject ? ((JSONObject) value).names() : null;
            return new kj.CompositeDecoder() {
                private int position = -1;

                @Override
                public int decodeElementIndex(jj.SerialDescriptor descriptor) {
                    position++;
                    if (value instanceof JSONArray) {
                        return position < ((JSONArray) value).length() ? position : -1;
                    }
                    if (names != null && position < names.length() && names.optString(position).equals("type")) {
                        position++;
                    }
                    // An unknown key comes back as -3 rather than failing here, as
                    // kotlinx.serialization's Json does unless ignoreUnknownKeys is set.
                    return names == null || position >= names.length() ? -1 : descriptor.getElementIndex(names.optString(position));
                }

                private Object current() {
                    return value instanceof JSONArray ? ((JSONArray) value).opt(position) : ((JSONObject) value).opt(names.optString(position));
                }

                @Override
                public Object decodeSerializableElement(jj.SerialDescriptor descriptor, int index, hj.KSerializer serializer, Object previous) {
                    return serializer.deserialize(new Reader(current()));
                }

                @Override
                public Object decodeNullableSerializableElement(jj.SerialDescriptor descriptor, int index, hj.KSerializer serializer, Object previous) {
                    return current() == JSONObject.NULL ? null : decodeSerializableElement(descriptor, index, serializer, previous);
                }

                @Override
                public void endStructure(jj.SerialDescriptor descriptor) {
                }
            };
        }

        @Override
        public String decodeString() {
            // A non-string value fails with ClassCastException here; kotlinx.serialization's Json
            // reports a decoding error.
            return (String) value;
        }

        @Override
        public long decodeLong() {
            return ((Number) value).longValue();
        }

        @Override
        public int decodeEnum(jj.SerialDescriptor descriptor) {
            int index = descriptor.getElementIndex((String) value);
            if (index < 0) {
                throw new IllegalArgumentException(descriptor.getSerialName() + " does not contain element with name '" + value + "'");
            }
            return index;
        }

        @Override
        public boolean decodeNotNullMark() {
            return value != JSONObject.NULL;
        }
    }
}
