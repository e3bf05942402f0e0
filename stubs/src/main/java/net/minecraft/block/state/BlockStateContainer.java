// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** The states of one block: a state is a value for each of its properties. */
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		return new State(values);
	}

	private class State implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
			if (!property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
			// Every call builds a new State, even when the value is unchanged, so equal states can
			// be distinct objects; compare them with equals, not ==, unlike Minecraft, where each
			// combination of values is one shared state object.
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			return new State(changed);
		}

		@Override
		public Block getBlock() {
			return block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof State && ((State) other).getBlock() == block && ((State) other).values.equals(values);
		}

		@Override
		public int hashCode() {
			return Objects.hash(block, values);
		}

		@Override
		public String toString() {
			return block.getRegistryName() + values.toString();
		}
	}
}
