/*
 * Describes the user action a page belongs to: name, label, group, subtype, an optional index and
 * a random uuid that PageCache uses as a grouping key. The copy constructor carries over every
 * field, the uuid included, so a copy groups with its source. asJsonObject writes the descriptive
 * fields; uuid and extra are not written.
 */
package com.networkbench.agent.impl.data.pagedata;

import com.networkbench.agent.impl.util.StringUtils;

import huge.huge.huge.StringCipher;

import java.util.UUID;

public class RecordBase extends com.networkbench.agent.impl.harvest.type.HarvestableObject
{
  protected String name;
  protected String label;
  protected String subtype;
  protected String group;
  protected String index;
  protected String extra;
  private String uuid;

  public String getUuid()
  {
      return uuid;
  }

  /**
   * The second argument becomes the group and the third the subtype. An index of -1 is stored as
   * an empty string, and the label starts empty.
   */
  public RecordBase(String paramString1, String paramString2, String paramString3, int paramInt)
  {
      this.name = paramString1;
      this.group = paramString2;
      this.subtype = paramString3;
      this.index = ((paramInt == -1) ? "" : String.valueOf(paramInt));
      // A new random uuid is made for each record built this way.
      this.uuid = UUID.randomUUID().toString();
      this.label = "";
  }

  /**
   * Copies every field, uuid included. A null argument leaves every field null.
   */
  public RecordBase(RecordBase paramRecord) {
      if (paramRecord != null) {
          this.name = paramRecord.name;
          this.group = paramRecord.group;
          this.subtype = paramRecord.subtype;
          this.label = paramRecord.label;
          this.index = paramRecord.index;
          this.extra = paramRecord.extra;
          this.uuid = paramRecord.uuid;
      }
  }

  public void setName(String paramString)
  {
      this.name = paramString;
  }

  public String getLabel()
  {
      return this.label;
  }

  public void setLabel(String paramString)
  {
      this.label = paramString;
  }

  public String getSubtype()
  {
      return this.subtype;
  }

  public void setSubtype(String paramString) {
      this.subtype = paramString;
  }

  /**
   * The name, label, group and subtype properties are always written, and the index only when it
   * is non-empty.
   */
  public com.google.gson.JsonObject asJsonObject() {
      com.google.gson.JsonObject localJsonObject = new com.google.gson.JsonObject();
      localJsonObject.addProperty(StringCipher.decrypt("", ""), this.name);

      localJsonObject.addProperty(StringCipher.decrypt("", ""), this.label);
      localJsonObject.addProperty(StringCipher.decrypt("", ""), this.group);
      localJsonObject.addProperty(StringCipher.decrypt("", ""), this.subtype);


      if (StringUtils.isEmpty(this.index)) {
          return localJsonObject;
      }else {
          localJsonObject.addProperty(StringCipher.decrypt("", ""), this.index);
          return localJsonObject;
      }
  }


}
