/*
 * Tests that RegisterBatch.of keeps the exact realm and list references it is given, that a
 * two-level SiteEntry tree survives Java serialization, and that validation flags a realm's code
 * and name once each is null. Nested Realm and EndPoint are minimal implementations for these
 * checks.
 */
package org.telvotix.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import javax.validation.Validation;
import org.junit.Test;

public class RegistryTest {

  /**
   * Mutable fields let a test null them one at a time.
   */
  static class Realm implements RealmRegistry {
    String code = "r", name = "Realm";

    public String getCode() {
      return code;
    }

    public String getName() {
      return name;
    }
  }

  /**
   * Serializable because the leaf SiteEntry stores one, and ObjectOutputStream rejects
   * non-serializable objects in the graph.
   */
  static class EndPoint implements EndPointRegistry, Serializable {
  }

  @Test
  public void batchKeepsRealmAndListsAsGiven() {
    final RealmRegistry realm = new Realm();
    final List<PermissionRegistry> permissions = new ArrayList<>();
    final List<EndPointRegistry> endPoints = new ArrayList<>();
    final RegisterBatch batch = RegisterBatch.of(realm, permissions, endPoints);
    // assertSame rather than assertEquals: the batch must hold the very objects passed, not
    // copies.
    assertSame(realm, batch.realm);
    assertSame(permissions, batch.permissions);
    assertSame(endPoints, batch.endPoints);
  }

  @Test
  public void siteTreeComesBackWholeFromSerialization() throws Exception {
    final SiteEntry root = new SiteEntry();
    root.breadcrumb = "Home";
    final SiteEntry leaf = new SiteEntry();
    leaf.breadcrumb = "Users";
    leaf.endPoint = new EndPoint();
    root.siteEntries.add(leaf);
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(root);
    final SiteEntry copy = (SiteEntry) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    final SiteEntry child = copy.siteEntries.get(0);
    assertEquals("Home Users", copy.breadcrumb + " " + child.breadcrumb);
    // An empty, non-null child list and the endpoint's runtime type must both survive the round
    // trip.
    assertTrue(child.siteEntries.isEmpty() && child.endPoint instanceof EndPoint);
  }

  private static String violations(final Realm realm) {
    // Sorting fixes the order, since validate returns an unordered set; no violations gives an
    // empty string, and both fields null gives code,name.
    return Validation.buildDefaultValidatorFactory().getValidator().validate(realm).stream()
        .map(v -> v.getPropertyPath().toString()).sorted().collect(Collectors.joining(","));
  }

  @Test
  public void realmCodeAndNameMustNotBeNull() {
    final Realm realm = new Realm();
    assertEquals("", violations(realm));
    realm.code = null;
    assertEquals("code", violations(realm));
    realm.name = null;
    assertEquals("code,name", violations(realm));
  }
}
