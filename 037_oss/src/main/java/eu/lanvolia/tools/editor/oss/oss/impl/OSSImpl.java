/*
 * Holds the root of an OSS model as an EMF object with four contained features: two lazily created
 * lists, of preprocessor directives and of components, and two single children, the time
 * annotation and the system component. The setters for the single children detach the old child
 * and attach the new one through eInverseRemove and eInverseAdd. They then record the field change
 * with basicSet and dispatch every resulting notification as one chain. The reflective eGet, eSet,
 * eUnset and eIsSet methods map this package's feature IDs onto these accessors and pass any other
 * ID to the superclass. A child that moves to another container calls back into eInverseRemove,
 * which clears the field or list entry here without calling the child again.
 */
package eu.lanvolia.tools.editor.oss.oss.impl;

import eu.lanvolia.tools.editor.oss.oss.Component;
import eu.lanvolia.tools.editor.oss.oss.OSS;
import eu.lanvolia.tools.editor.oss.oss.OssPackage;
import eu.lanvolia.tools.editor.oss.oss.PreprocessorDirective;
import eu.lanvolia.tools.editor.oss.oss.SystemComponent;
import eu.lanvolia.tools.editor.oss.oss.TimeAnnotation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extends the Container variant of MinimalEObjectImpl, which stores a pointer to this object's own
 * container and containing feature.
 */
public class OSSImpl extends MinimalEObjectImpl.Container implements OSS {
  /**
   * Stays null until getPreDirectives first runs; eIsSet reads the field directly so that checking
   * a feature never allocates the list.
   */
  protected EList<PreprocessorDirective> preDirectives;

  /**
   * Contained child; once stored through setAnnotation, a non-null value has this object as its
   * container.
   */
  protected TimeAnnotation annotation;

  protected SystemComponent system;

  protected EList<Component> components;

  /**
   * Protected, so code outside this package gets instances through OssFactoryImpl.createOSS.
   */
  protected OSSImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OssPackage.Literals.OSS;
  }

  public EList<PreprocessorDirective> getPreDirectives() {
    if (preDirectives == null) {
      // The containment list makes this object the container of each added directive, removes that
      // directive from any previous container, and reports changes under the OSS__PRE_DIRECTIVES
      // feature ID.
      preDirectives = new EObjectContainmentEList<PreprocessorDirective>(PreprocessorDirective.class, this, OssPackage.OSS__PRE_DIRECTIVES);
    }
    return preDirectives;
  }

  public TimeAnnotation getAnnotation() {
    return annotation;
  }

  /**
   * Changes only the field and queues a SET notification with the old and new values. It does not
   * touch the child's container, so the caller must already have done the inverse add or remove
   * (as setAnnotation does) or be reacting to one (as eInverseRemove does). When msgs is null,
   * this notification becomes the chain that is returned.
   */
  public NotificationChain basicSetAnnotation(TimeAnnotation newAnnotation, NotificationChain msgs) {
    TimeAnnotation oldAnnotation = annotation;
    annotation = newAnnotation;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OssPackage.OSS__ANNOTATION, oldAnnotation, newAnnotation);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setAnnotation(TimeAnnotation newAnnotation) {
    // The comparison is by identity: setting the same object again skips all container updates and
    // only sends a touch notification whose old and new values are equal.
    if (newAnnotation != annotation) {
      NotificationChain msgs = null;
      // The old child is detached first so it no longer names this object as its container;
      // subtracting from EOPPOSITE_FEATURE_BASE marks the feature as this object's containment
      // reference rather than an opposite reference on the child.
      if (annotation != null)
        msgs = ((InternalEObject)annotation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OssPackage.OSS__ANNOTATION, null, msgs);
      // Attaching the new child removes it from any previous container and points it at this
      // object.
      if (newAnnotation != null)
        msgs = ((InternalEObject)newAnnotation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OssPackage.OSS__ANNOTATION, null, msgs);
      msgs = basicSetAnnotation(newAnnotation, msgs);
      // Notifications gathered from the detach, the attach and the field change are fired
      // together, only after the state is consistent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OssPackage.OSS__ANNOTATION, newAnnotation, newAnnotation));
  }

  public SystemComponent getSystem() {
    return system;
  }

  public NotificationChain basicSetSystem(SystemComponent newSystem, NotificationChain msgs) {
    SystemComponent oldSystem = system;
    system = newSystem;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OssPackage.OSS__SYSTEM, oldSystem, newSystem);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSystem(SystemComponent newSystem) {
    // For example, moving a SystemComponent from another OSS to this one makes eInverseAdd clear
    // the other root's system field through that root's eInverseRemove before the child is stored
    // here.
    if (newSystem != system) {
      NotificationChain msgs = null;
      if (system != null)
        msgs = ((InternalEObject)system).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OssPackage.OSS__SYSTEM, null, msgs);
      if (newSystem != null)
        msgs = ((InternalEObject)newSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OssPackage.OSS__SYSTEM, null, msgs);
      msgs = basicSetSystem(newSystem, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OssPackage.OSS__SYSTEM, newSystem, newSystem));
  }

  public EList<Component> getComponents() {
    if (components == null) {
      // Works like getPreDirectives: each added component is owned by this object and leaves its
      // former container.
      components = new EObjectContainmentEList<Component>(Component.class, this, OssPackage.OSS__COMPONENTS);
    }
    return components;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Called when a contained child is taken away from its own side, for example when it is added
    // to another container. The lists use basicRemove and the single features use basicSet(null),
    // so no inverse call goes back to the child.
    switch (featureID) {
      case OssPackage.OSS__PRE_DIRECTIVES:
        return ((InternalEList<?>)getPreDirectives()).basicRemove(otherEnd, msgs);
      case OssPackage.OSS__ANNOTATION:
        return basicSetAnnotation(null, msgs);
      case OssPackage.OSS__SYSTEM:
        return basicSetSystem(null, msgs);
      case OssPackage.OSS__COMPONENTS:
        return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case OssPackage.OSS__PRE_DIRECTIVES:
        return getPreDirectives();
      case OssPackage.OSS__ANNOTATION:
        return getAnnotation();
      case OssPackage.OSS__SYSTEM:
        return getSystem();
      case OssPackage.OSS__COMPONENTS:
        return getComponents();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case OssPackage.OSS__PRE_DIRECTIVES:
        // Replaces the whole list: clear detaches the current directives, then addAll attaches
        // each element of newValue, which must be a non-null Collection of PreprocessorDirective.
        getPreDirectives().clear();
        getPreDirectives().addAll((Collection<? extends PreprocessorDirective>)newValue);
        return;
      case OssPackage.OSS__ANNOTATION:
        setAnnotation((TimeAnnotation)newValue);
        return;
      case OssPackage.OSS__SYSTEM:
        setSystem((SystemComponent)newValue);
        return;
      case OssPackage.OSS__COMPONENTS:
        getComponents().clear();
        getComponents().addAll((Collection<? extends Component>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case OssPackage.OSS__PRE_DIRECTIVES:
        // Unsetting a list empties it but keeps the list object; unsetting a single child stores
        // null, which detaches the child.
        getPreDirectives().clear();
        return;
      case OssPackage.OSS__ANNOTATION:
        setAnnotation((TimeAnnotation)null);
        return;
      case OssPackage.OSS__SYSTEM:
        setSystem((SystemComponent)null);
        return;
      case OssPackage.OSS__COMPONENTS:
        getComponents().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case OssPackage.OSS__PRE_DIRECTIVES:
        // An empty list counts as unset just like one never created, so eIsSet returns false after
        // eUnset has cleared the list.
        return preDirectives != null && !preDirectives.isEmpty();
      case OssPackage.OSS__ANNOTATION:
        return annotation != null;
      case OssPackage.OSS__SYSTEM:
        return system != null;
      case OssPackage.OSS__COMPONENTS:
        return components != null && !components.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //OSSImpl
