// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
    /**
     * Ignores priority and mutexes, restarting every passing task each call.
     */
    public void func_75774_a() {
        for (EntityAITaskEntry entry : field_75782_a) if (entry.field_75733_a.func_75250_a()) { entry.field_75733_a.func_75249_e(); entry.field_75733_a.func_75246_d(); }
    }
    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a; public final int field_75731_b;
        EntityAITaskEntry(int priority, EntityAIBase task) { field_75731_b = priority; field_75733_a = task; }
    }
}
