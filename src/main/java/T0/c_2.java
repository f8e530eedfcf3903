package T0;

public interface c_2 extends com.google.protobuf.MessageLiteOrBuilder {
}
