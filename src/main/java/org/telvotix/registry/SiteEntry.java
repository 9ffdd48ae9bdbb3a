/*
 * Serializable tree node holding a breadcrumb, an endpoint and a list of child entries that starts
 * out empty.
 */
package org.telvotix.registry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SiteEntry implements Serializable {

  public String breadcrumb;
  public List<SiteEntry> siteEntries = new ArrayList<>();
  public EndPointRegistry endPoint;

}
