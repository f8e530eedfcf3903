package T0;

public interface b_2 extends PlayerActivityOrBuilder {
}
