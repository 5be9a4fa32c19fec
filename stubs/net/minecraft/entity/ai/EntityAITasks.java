// Stand-in for Minecraft 1.7.10: an entity's AI tasks by priority (lower runs first). Each tick a
// task starts when it should and no running task of higher or equal priority shares its mutex
// bits (running tasks of lower priority that share them are stopped), runs while it should go on,
// and is stopped otherwise.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private static class Entry {
		final int priority;
		final EntityAIBase action;
		boolean running;

		Entry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}

	public final List field_75782_a = new ArrayList();

	public void func_75776_a(int priority, EntityAIBase action) {
		this.field_75782_a.add(new Entry(priority, action));
	}

	public void func_85156_a(EntityAIBase action) {
		for(int i = this.field_75782_a.size() - 1; i >= 0; i--) {
			Entry entry = (Entry) this.field_75782_a.get(i);
			if(entry.action == action) {
				if(entry.running)
					entry.action.func_75251_c();
				this.field_75782_a.remove(i);
			}
		}
	}

	public void func_75774_a() {
		for(Entry entry : new ArrayList<Entry>((List<Entry>) this.field_75782_a)) {
			if(entry.running) {
				if(this.canUse(entry) && entry.action.func_75253_b())
					continue;
				entry.action.func_75251_c();
				entry.running = false;
			}
			else if(this.canUse(entry) && entry.action.func_75250_a()) {
				for(Entry other : (List<Entry>) this.field_75782_a)
					if(other.running && (other.action.func_75247_h() & entry.action.func_75247_h()) != 0) {
						other.action.func_75251_c();
						other.running = false;
					}
				entry.action.func_75249_e();
				entry.running = true;
			}
		}
		for(Entry entry : new ArrayList<Entry>((List<Entry>) this.field_75782_a))
			if(entry.running)
				entry.action.func_75246_d();
	}

	private boolean canUse(Entry entry) {
		for(Entry other : (List<Entry>) this.field_75782_a) {
			if(other == entry || !other.running || (other.action.func_75247_h() & entry.action.func_75247_h()) == 0)
				continue;
			if(other.priority <= entry.priority || !other.action.func_75252_g())
				return false;
		}
		return true;
	}
}
