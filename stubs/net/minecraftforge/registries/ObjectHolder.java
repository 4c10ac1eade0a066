// Stand-in for Forge's ObjectHolder: the host fills such static fields after each registry event.
package net.minecraftforge.registries;

import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder { String value(); }
