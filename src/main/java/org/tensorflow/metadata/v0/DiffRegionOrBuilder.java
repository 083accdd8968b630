package org.tensorflow.metadata.v0;

/**
 * Read access shared by DiffRegion and its builder; the five region fields appear to make up the
 * oneof reported by getDetailsCase, and at most one of them is set.
 */
public interface DiffRegionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
   */
  boolean hasUnchanged();
  /**
   * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
   */
  org.tensorflow.metadata.v0.UnchangedRegion getUnchanged();
  /**
   * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
   */
  org.tensorflow.metadata.v0.UnchangedRegionOrBuilder getUnchangedOrBuilder();

  /**
   * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
   */
  boolean hasRemoved();
  /**
   * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
   */
  org.tensorflow.metadata.v0.OneSideRegion getRemoved();
  /**
   * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
   */
  org.tensorflow.metadata.v0.OneSideRegionOrBuilder getRemovedOrBuilder();

  /**
   * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
   */
  boolean hasAdded();
  /**
   * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
   */
  org.tensorflow.metadata.v0.OneSideRegion getAdded();
  /**
   * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
   */
  org.tensorflow.metadata.v0.OneSideRegionOrBuilder getAddedOrBuilder();

  /**
   * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
   */
  boolean hasChanged();
  /**
   * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
   */
  org.tensorflow.metadata.v0.ChangedRegion getChanged();
  /**
   * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
   */
  org.tensorflow.metadata.v0.ChangedRegionOrBuilder getChangedOrBuilder();

  /**
   * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
   */
  boolean hasHidden();
  /**
   * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
   */
  org.tensorflow.metadata.v0.HiddenRegion getHidden();
  /**
   * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
   */
  org.tensorflow.metadata.v0.HiddenRegionOrBuilder getHiddenOrBuilder();

  /**
   * Names the region field that is currently set, so callers can switch on it and avoid checking
   * each has method in turn.
   */
  public org.tensorflow.metadata.v0.DiffRegion.DetailsCase getDetailsCase();
}
