package app.ui;

// Defines Task Priority
public enum Priority2 {
   // Default Priority Level
   DEFAULT,
   // Low Priority
   VERY_LOW,
   // High Priority
   HIGHEST;
}
