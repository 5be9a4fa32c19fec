/*
 * Runs a client-side lockpicking screen for the block at the given coordinates, whose lock has
 * lockLength pins. Left and right keys move the pick between pins, up sends a PacketCheckPin with
 * the pick's pin index and the count of pins already set, and handlePinMatch takes the result,
 * either marking that pin set and advancing pinOrder or starting a fail bounce. Key handlers and
 * handlePinMatch only load motion counters, func_73876_c spends them each tick as pixel or degree
 * offsets, and func_73863_a draws from those offsets. Once every pin is set, Enter sends
 * PacketLockSuccess and closeGUI clears all state.
 */
package ralderia.locks.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralderia.locks.Locks;
import ralderia.locks.common.network.PacketCheckPin;
import ralderia.locks.common.network.PacketLockSuccess;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)

public class GUILockpicking extends GuiScreen {
	/**
	 * Block coordinates, sent unchanged in every packet this screen builds.
	 */
	private int tilePosX, tilePosY, tilePosZ;
	private int lockLength;

	private boolean[] isPinMoved;
	/**
	 * pinNumber is the pin under the pick, kept within 0 to lockLength - 1, while pinOrder counts
	 * successful pins and goes out with each check.
	 */
	private int pinNumber, pinOrder;

	private static final ResourceLocation texture = new ResourceLocation("locks:textures/gui/Lockpicking.png");

	private int imageWidth, imageHeight;

	/**
	 * Motion fields are tick countdowns: the pick moves 4 pixels per tick in the sign's direction,
	 * and the rotation counter drives a dip-and-return tilt.
	 */
	private int spriteLockpickX, spriteLockpickMotion, spriteLockpickRotation, spriteLockpickRotationMotion;
	private boolean isSpriteLockpickRotating;

	/**
	 * Per-pin vertical pixel offset (negative is up) and the ticks left in its animation.
	 */
	private int[] spritePinY, spritePinMotion;
	private boolean[] isSpritePinCorrect, isSpritePinMoving;

	public GUILockpicking(int posX, int posY, int posZ, int lockLength)
	{
		this.tilePosX = posX;
		this.tilePosY = posY;
		this.tilePosZ = posZ;
		this.lockLength = lockLength;
		this.isPinMoved = new boolean[lockLength];
		// Two 12-pixel end caps plus 24 pixels per pin, so lockLength 5 gives 144 pixels.
		this.imageWidth = 12 + lockLength * 24 + 12;
		this.imageHeight = 64;

		this.spritePinY = new int[lockLength];
		this.spritePinMotion = new int[lockLength];
		this.isSpritePinCorrect = new boolean[lockLength];
		this.isSpritePinMoving = new boolean[lockLength];
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
		GL11.glColor4f(1, 1, 1, 1);
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// Centres the lock body on screen, and every later draw is placed relative to this corner.
		int cornerX = (this.field_146294_l - imageWidth) / 2;
		int cornerY = (this.field_146295_m - imageHeight) / 2;

		// Draws lockLength + 1 background columns at 24-pixel spacing, one more than the pin
		// slots.
		for(int j = 0; j < lockLength + 1; j++)
		{
			func_73729_b(cornerX + j * 24, cornerY - 48, 24, 0, 24, 120);
		}

		for(int i = 0; i < lockLength; i++)
		{
			func_73729_b(cornerX + i * 24 + 12, cornerY, 0, 0, 24, 64);
		}
		// The right end cap, matching the 12-pixel margin counted in imageWidth.
		func_73729_b(cornerX + lockLength * 24 + 12, cornerY, 0, 0, 12, 64);

		GL11.glPushMatrix();
		// Moves the origin to the pick's pivot plus its slide offset, so the rotation below tilts
		// the pick around that point.
		GL11.glTranslatef(cornerX - 78 + spriteLockpickX, cornerY + 24, 0);
		GL11.glRotatef(spriteLockpickRotation, 0, 0, 1);

		func_73729_b(-78, 0, 60, 0, 192, 24);
		GL11.glPopMatrix();

		for(int i = 0; i < lockLength; i++)
		{
			func_73729_b(cornerX + i * 24 + 18, cornerY - 48, 48, 48, 12, 24);
		}

		for(int i = 0; i < lockLength; i++)
		{
			// Each pin sprite is shifted by spritePinY, so pins rise as their offset goes
			// negative.
			func_73729_b(cornerX + i * 24 + 18, cornerY + spritePinY[i] - 24, 48, 0, 12, 48);
		}

		// The left cap is drawn after the pick and pins so it lies over them.
		func_73729_b(cornerX, cornerY, 0, 0, 12, 64);

		this.field_146289_q.func_78276_b(EnumChatFormatting.WHITE + I18n.func_135052_a("gui.lockpicking1", new Object[0]), 5, 5, 0);
		// With every pin set, the prompt shown above the lock replaces the one shown below it.
		if(isAllTrue(isPinMoved))
		{
			this.func_73732_a(this.field_146289_q, EnumChatFormatting.WHITE + I18n.func_135052_a("gui.lockpicking2", new Object[0]), this.field_146294_l / 2, cornerY - 75, 0);
			this.func_73732_a(this.field_146289_q, EnumChatFormatting.WHITE + I18n.func_135052_a("gui.lockpicking3", new Object[0]), this.field_146294_l / 2, cornerY - 65, 0);
		}
		else
		{
			this.func_73732_a(this.field_146289_q, EnumChatFormatting.WHITE + I18n.func_135052_a("gui.lockpicking4", new Object[0]), this.field_146294_l / 2, cornerY + 80, 0);
			this.func_73732_a(this.field_146289_q, EnumChatFormatting.WHITE + I18n.func_135052_a("gui.lockpicking5", new Object[0]), this.field_146294_l / 2, cornerY + 90, 0);
			this.func_73732_a(this.field_146289_q, EnumChatFormatting.WHITE + I18n.func_135052_a("gui.lockpicking6", new Object[0]), this.field_146294_l / 2, cornerY + 100, 0);
		}
	}

	@Override
	public void func_73876_c()
	{
		super.func_73876_c();
		{
			for(int i = 0; i < lockLength; i++)
			{
				// A correct pin rises 4 pixels per tick while its counter lasts, so a count of 6
				// lifts it 24 pixels and it stays there.
				if(isSpritePinCorrect[i])
				{
					if(spritePinMotion[i] > 0)
					{
						spritePinY[i] -= 4;
						spritePinMotion[i]--;
					}
				}
				else
				{
					// The moving flag clears only on a tick that finds the counter already at 0,
					// so pinFail can start a new bounce from then on.
					if(spritePinMotion[i] == 0)
					{
						isSpritePinMoving[i] = false;
					}
					// With a count of 6, ticks at 6, 5 and 4 raise the pin 18 pixels and ticks at
					// 3, 2 and 1 lower it 18, ending where it began.
					if(spritePinMotion[i] > 3)
					{
						spritePinY[i] -= 6;
						spritePinMotion[i]--;
					}
					else if(spritePinMotion[i] > 0)
					{
						spritePinY[i] += 6;
						spritePinMotion[i]--;
					}
				}
			}

			// Counters from moveLockpickSprite add up, so a count of 6 at 4 pixels per tick slides
			// the pick 24 pixels, one pin width.
			if(spriteLockpickMotion < 0)
			{
				spriteLockpickX -= 4;
				spriteLockpickMotion++;
			}
			else if(spriteLockpickMotion > 0)
			{
				spriteLockpickX += 4;
				spriteLockpickMotion--;
			}

			if(spriteLockpickRotationMotion == 0)
			{
				isSpriteLockpickRotating = false;
			}
			// A count of 10 turns the pick 1 degree one way for five ticks and back for five, a
			// net rotation of zero.
			if(spriteLockpickRotationMotion > 5)
			{
				spriteLockpickRotation--;
				spriteLockpickRotationMotion--;
			}
			else if(spriteLockpickRotationMotion > 0)
			{
				spriteLockpickRotation++;
				spriteLockpickRotationMotion--;
			}
		}
	}

	@Override
	public void func_73866_w_()
	{
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}

	@Override
	protected void func_73869_a(char character, int id)
	{
		super.func_73869_a(character, id);
		// 203, 205, 200 and 28 are the left, right, up arrow and enter key codes
		if(id == this.field_146297_k.field_71474_y.field_74370_x.func_151463_i() || id == 203)
		{
			if(pinNumber - 1 >= 0)
			{
				pinNumber--;
				moveLockpickSprite(-6);
			}
		}
		else if(id == this.field_146297_k.field_71474_y.field_74366_z.func_151463_i() || id == 205)
		{
			if(pinNumber + 1 <= lockLength - 1)
			{
				pinNumber++;
				moveLockpickSprite(6);
			}
		}
		else if(id == this.field_146297_k.field_71474_y.field_74351_w.func_151463_i() || id == 200)
		{
			// No check is sent for a pin already set, but a press during a running tilt still
			// sends one without restarting the tilt.
			if(!isPinMoved[pinNumber] && !isAllTrue(isPinMoved))
			{
				if(!isSpriteLockpickRotating)
				{
					rotateLockpickSprite(10);
				}
				Locks.network.sendToServer(new PacketCheckPin(tilePosX, tilePosY, tilePosZ, pinNumber, pinOrder));
			}
		}
		else if(id == 28 && isAllTrue(isPinMoved))
		{
			Locks.network.sendToServer(new PacketLockSuccess(tilePosX, tilePosY, tilePosZ));
			closeGUI();
		}
	}

	/**
	 * Returns true for an empty array, so a lock of length 0 counts as solved at once.
	 */
	private boolean isAllTrue(boolean[] array)
	{
		for(boolean value : array)
		{
			if(!value)
			{
				return false;
			}
		}
		return true;
	}

	private void moveLockpickSprite(int motion)
	{
		spriteLockpickMotion += motion;
	}

	private void rotateLockpickSprite(int rotation)
	{
		// Unlike the move counter, the rotation counter is replaced, not added to.
		spriteLockpickRotationMotion = rotation;
		isSpriteLockpickRotating = true;
	}

	private void movePinSprite(int pin, int motion, boolean isCorrect)
	{
		spritePinMotion[pin] = motion;
		if(isCorrect)
		{
			isSpritePinCorrect[pin] = true;
		}
		else
		{
			isSpritePinCorrect[pin] = false;
			isSpritePinMoving[pin] = true;
		}
	}

	/**
	 * Uses the pin index passed in, not the field of the same name, so the result lands on the pin
	 * that was checked.
	 */
	public void handlePinMatch(boolean isSuccessful, int pinNumber)
	{
		if(isSuccessful)
		{
			pinMatch(pinNumber);
		}
		else
		{
			pinFail(pinNumber);
		}
	}

	private void pinMatch(int pinNumber)
	{
		isPinMoved[pinNumber] = true;
		pinOrder++;
		movePinSprite(pinNumber, 6, true);
	}

	private void pinFail(int pinNumber)
	{
		// A fail that arrives while that pin's bounce is still running is ignored.
		if(!isSpritePinMoving[pinNumber])
		{
			movePinSprite(pinNumber, 6, false);
		}
	}

	/**
	 * Resets the state first, then clears the displayed screen.
	 */
	public void closeGUI()
	{
		resetGUI();
		this.field_146297_k.func_147108_a(null);
		this.field_146297_k.func_71381_h();
	}

	/**
	 * Zeroes every counter, offset and flag but keeps lockLength and the array sizes, so the
	 * instance can be shown again.
	 */
	public void resetGUI()
	{
		pinOrder = 0;
		pinNumber = 0;
		spriteLockpickMotion = 0;
		spriteLockpickX = 0;
		spriteLockpickRotation = 0;
		spriteLockpickRotationMotion = 0;
		for(int j = 0; j < isPinMoved.length; j++)
		{
			isPinMoved[j] = false;
			isSpritePinCorrect[j] = false;
			spritePinMotion[j] = 0;
			spritePinY[j] = 0;
			isSpritePinMoving[j] = false;
		}
	}
}
