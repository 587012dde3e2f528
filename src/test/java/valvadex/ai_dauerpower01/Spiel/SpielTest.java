/*
 * Checks the collision handler against map-backed sprites whose Picture entry names the image: a
 * ribi sprite hit by a bullet gives true, and a non-map component fails.
 */
package valvadex.ai_dauerpower01.Spiel;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

public class SpielTest
{
  @Test
  public void collisionTellsWhetherRibiWasHitByABullet() throws Throwable
  {
    Object ribi = Map.of("Picture", "ribi.png");
    Object bullet = Map.of("Picture", "Bullet_Bill_24683.png");
    assertEquals(true, Spiel.any$ImageSprite$CollidedWith(ribi, bullet));
    // A sprite colliding with another ribi gives false.
    assertEquals(false, Spiel.any$ImageSprite$CollidedWith(ribi, ribi));
    // Two bullets also give false, so a bullet alone is not enough.
    assertEquals(false, Spiel.any$ImageSprite$CollidedWith(bullet, bullet));
    // A Package is not a sprite map, so the call must fail with a runtime error whose message
    // names the component variable.
    Exception e = assertThrows(RuntimeException.class, () -> Spiel.any$ImageSprite$CollidedWith(Object.class.getPackage(), bullet));
    assertTrue(e.getMessage().contains("variable component"));
  }
}
