package net.valroto.elytramodfox.item;

public @interface IEventBus {
}
