// Stand-in for net.minecraftforge.fml.common.SidedProxy of Forge for Minecraft 1.10.2.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
    /**
     * These have no defaults here, while Forge defaults both to empty.
     */
    String clientSide();

    String serverSide();
}
