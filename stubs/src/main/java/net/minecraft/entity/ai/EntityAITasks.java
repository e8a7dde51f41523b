// Host stand-in.
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
	private final List<EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITaskEntry>();
	private int field_75778_d;
	public void func_75776_a(int p, EntityAIBase t) { field_75782_a.add(new EntityAITaskEntry(p, t)); }
	public void func_75774_a() {
		List<EntityAITaskEntry> started = new ArrayList<EntityAITaskEntry>();
		if (field_75778_d++ % 3 == 0) {
			for (EntityAITaskEntry e : field_75782_a) {
				if (field_75780_b.contains(e)) {
					if (func_75775_b(e) && e.field_75733_a.func_75253_b()) continue;
					e.field_75733_a.func_75251_c();
					field_75780_b.remove(e);
				}
				if (func_75775_b(e) && e.field_75733_a.func_75250_a()) { started.add(e); field_75780_b.add(e); }
			}
		} else {
			for (Iterator<EntityAITaskEntry> i = field_75780_b.iterator(); i.hasNext(); ) {
				EntityAITaskEntry e = i.next();
				if (!e.field_75733_a.func_75253_b()) { e.field_75733_a.func_75251_c(); i.remove(); }
			}
		}
		for (EntityAITaskEntry e : started) e.field_75733_a.func_75249_e();
		for (EntityAITaskEntry e : field_75780_b) e.field_75733_a.func_75246_d();
	}
	private boolean func_75775_b(EntityAITaskEntry e) {
		for (EntityAITaskEntry o : field_75782_a) if (o != e && field_75780_b.contains(o) && (e.field_75731_b >= o.field_75731_b ? (e.field_75733_a.func_75247_h() & o.field_75733_a.func_75247_h()) != 0 : !o.field_75733_a.func_75252_g())) return false;
		return true;
	}
	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public EntityAITaskEntry(int p, EntityAIBase t) { field_75731_b = p; field_75733_a = t; }
	}
}
