/*
 * Adds 20 energy per call to the energy capability of the block entity at the panel's own
 * position, reached from its DOWN side with simulate set to false. This happens only when
 * world.m_46861_ holds for the block above, the world is a Level whose m_46461_() is true, and
 * that capability reports canReceive.
 */
package net.mcreator.deltasmultitools.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class WoodenSolarPanelOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Reads canReceive through an AtomicBoolean because the ifPresent lambda cannot assign
			// a local variable. With no block entity or no capability, the answer stays false.
			class EnergyReceiveCheck {
				boolean canReceiveEnergy(LevelAccessor _level, BlockPos _pos) {
					AtomicBoolean _canReceive = new AtomicBoolean(false);
					BlockEntity _ent = _level.m_7702_(_pos);
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> _canReceive.set(capability.canReceive()));
					}
					return _canReceive.get();
				}
			}
			if (world.m_46861_(BlockPos.m_274561_(x, y + 1.0, z)) && world instanceof Level _lvl && _lvl.m_46461_() && new EnergyReceiveCheck().canReceiveEnergy(world, BlockPos.m_274561_(x, y, z))) {
				{
					BlockPos _ppos = BlockPos.m_274561_(x, y, z);
					BlockEntity _bEnt = world.m_7702_(_ppos);
					int _amount = 20;
					if (_bEnt != null) {
						_bEnt.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent((IEnergyStorage capability) -> capability.receiveEnergy(_amount, false));
					}
				}
			}
		}
	}
}
