package T0;

public interface a_2 extends com.google.protobuf.MessageLiteOrBuilder {
}
