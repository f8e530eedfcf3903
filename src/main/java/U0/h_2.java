package U0;

public interface h_2 extends com.google.protobuf.MessageLiteOrBuilder {
}
