/*
 * A slowly falling parachute that carries a crate, primed TNT or a rider and, on reaching a block
 * on the server, replaces itself with that cargo. The cargo kind lives in the synced TYPE value,
 * which is saved to NBT and sent in the spawn buffer, so a reloaded or newly seen parachute keeps
 * its kind. Each tick damps downward motion on top of a low gravity. On the server, a rider
 * parachute that has lost its passenger is removed. On landing, the entity removes itself, places
 * the crate block, spawns TNT or sets the rider down, and plays a sound.
 */
package priritra.entities;

import priritra.AirSupport;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

public class EntityParachute extends EntityThrowable implements IEntityAdditionalSpawnData {

    // 0 livestock crate, 1 medical crate, 2 utility crate, 3 primed TNT, 4 carries a rider
    private static final DataParameter<Integer> TYPE = EntityDataManager.func_187226_a(EntityParachute.class, DataSerializers.field_187192_b);

    /**
     * TYPE keeps its registered default of 0 until setType, NBT loading or spawn data overwrites
     * it.
     */
    public EntityParachute(World world) {
        super(world);
        func_70105_a(1.0F, 1.0F);
        func_184224_h(true);
    }

    /**
     * type here only chooses the horizontal drift and is not stored, so callers also need setType.
     * TNT (3) gets X and Z speeds in (−0.25, 0.25]; other kinds get speeds in (−0.5, 0.5].
     */
    public EntityParachute(World world, double x, double y, double z, int type) {
        super(world);
        func_70105_a(1.0F, 1.0F);
        func_70107_b(x, y, z);
        func_184224_h(true);

        if (type == 3) {
            field_70159_w = 0.25 - world.field_73012_v.nextDouble() * 0.5;
            field_70179_y = 0.25 - world.field_73012_v.nextDouble() * 0.5;
        } else {
            field_70159_w = 0.5 - world.field_73012_v.nextDouble();
            field_70179_y = 0.5 - world.field_73012_v.nextDouble();
        }
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();

        // TYPE has to be registered here with its default 0 before getType or setType can read or
        // write it.
        field_70180_af.func_187214_a(TYPE, 0);
    }

    public void setType(int type) {
        field_70180_af.func_187227_b(TYPE, type);
    }

    public int getType() {
        return field_70180_af.func_187225_a(TYPE);
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);

        nbt.func_74768_a("type", getType());
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);

        setType(nbt.func_74762_e("type"));
    }

    @Override
    public void writeSpawnData(ByteBuf buffer) {
        // Writes a single int; readSpawnData has to read back exactly the same layout.
        buffer.writeInt(getType());
    }

    @Override
    public void readSpawnData(ByteBuf buffer) {
        setType(buffer.readInt());
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Scaling only falling motion by 0.8 after the parent update (e.g. −0.5 becomes −0.4)
        // holds the descent to a steady speed instead of letting it speed up; upward motion is
        // left alone.
        if (field_70181_x < 0.0D) {
            field_70181_x *= 0.8D;
        }

        // Runs only on the server: a rider parachute whose passenger is gone, for example after
        // dismounting, is removed.
        if (!field_70170_p.field_72995_K && getType() == 4 && !func_184207_aI()) {
            this.func_70106_y();
        }
    }

    @Override
    protected float func_70185_h() {
        // A parachute carrying a rider falls under 0.1 gravity, more than three times the 0.03
        // used for cargo.
        if (getType() == 4) {
            return 0.1F;
        }
        return 0.03F;
    }

    @Override
    public boolean func_70067_L() {
        return true;
    }

    @Override
    protected boolean func_184228_n(Entity entityIn) {
        return true;
    }

    @Override
    public void func_184232_k(Entity entity) {
        super.func_184232_k(entity);

        if (entity instanceof EntityLivingBase) {
            // Sets the passenger's feet at posY − riderHeight + ownHeight, so its top lines up
            // with the parachute's top; a 1.8-tall rider on this 1.0-tall entity stands 0.8 below
            // posY.
            entity.func_70107_b(this.field_70165_t, this.field_70163_u - entity.field_70131_O + this.field_70131_O, this.field_70161_v);
        }
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // Only block hits on the server count; entity hits and client calls do nothing. The
        // parachute is removed before its cargo is placed.
        if (result.field_72313_a != null &&
                result.field_72313_a == RayTraceResult.Type.BLOCK &&
                !field_70170_p.field_72995_K) {

            this.func_70106_y();

            if (getType() == 0) {
                // The crate goes at the floored position, e.g. x 10.7 becomes 10 and x −3.2
                // becomes −4.
                field_70170_p.func_175656_a(new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)),
                        AirSupport.LIVESTOCK_CRATE.func_176223_P());
            }

            if (getType() == 1) {
                field_70170_p.func_175656_a(new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)),
                        AirSupport.MEDICAL_CRATE.func_176223_P());
            }

            if (getType() == 2) {
                field_70170_p.func_175656_a(new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)),
                        AirSupport.UTILITY_CRATE.func_176223_P());
            }

            if (getType() == 3) {
                spawnTnt(field_70170_p,
                        new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)));
            }

            if (getType() == 4 && func_184179_bs() != null) {
                EntityLivingBase entity = (EntityLivingBase) this.func_184179_bs();
                // The rider is put at the landing point with a random yaw wrapped into −180..180
                // and zero pitch.
                entity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v,
                        MathHelper.func_76142_g(field_70170_p.field_73012_v.nextFloat() * 360.0F), 0.0F);
            }

            // The landing sound plays at volume 2 and pitch 0.5 for every cargo kind, including
            // parachutes of a kind not handled above.
            field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v,
                    SoundEvents.field_187548_af, SoundCategory.BLOCKS, 2.0F,0.5F);
        }
    }

    /**
     * Centres the TNT in the block (+0.5 on each axis), gives it a random yaw, spawns it and plays
     * its sound; like the caller, it does nothing on the client.
     */
    private void spawnTnt(World world, BlockPos pos) {
        if (!field_70170_p.field_72995_K)
        {
            EntityTNTPrimed entity = new EntityTNTPrimed(world);
            entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
                    MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
            world.func_72838_d(entity);
            world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
                    SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F,1.0F);
        }
    }
}
